package com.zalratra.tv

import android.app.Application

/**
 * The application that the manifest names.
 */
class ZalraTraApp : Application()
