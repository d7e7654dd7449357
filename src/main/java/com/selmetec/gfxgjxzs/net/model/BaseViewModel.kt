/*
 * An empty, open ViewModel that other view models can extend to share one base type.
 */
package com.selmetec.gfxgjxzs.net.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
