package com.obmenix.ma.android.providers

/** Passed through to the boards module; nothing here calls a member of it. */
class OptionsProvider
