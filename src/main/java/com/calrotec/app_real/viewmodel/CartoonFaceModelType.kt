/*
 * Subclasses Gson's TypeToken to carry BaiduCartoonFaceModel's type for JSON parsing.
 */
package com.calrotec.app_real.viewmodel

import com.calrotec.app_real.model.BaiduCartoonFaceModel
import com.google.gson.reflect.TypeToken

class CartoonFaceModelType : TypeToken<BaiduCartoonFaceModel>()
