package com.obmenix.base.location

/** Passed through to the boards module; nothing here calls a member of it. */
class GeocoderRepository
