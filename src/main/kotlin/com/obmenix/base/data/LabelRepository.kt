package com.obmenix.base.data

/** Passed through to the boards module; nothing here calls a member of it. */
class LabelRepository
