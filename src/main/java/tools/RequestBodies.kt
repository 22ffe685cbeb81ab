package tools

import okhttp3.MultipartBody

// Form fields as multipart parts, for Retrofit's @Part List<MultipartBody.Part>.
fun Map<String, String>.toRequestListBody(): List<MultipartBody.Part> =
        map { MultipartBody.Part.createFormData(it.key, it.value) }
