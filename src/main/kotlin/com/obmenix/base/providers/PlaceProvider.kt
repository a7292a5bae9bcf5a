package com.obmenix.base.providers

/** Passed through to the boards module; nothing here calls a member of it. */
class PlaceProvider
