package com.ls.russian.http;

/**
 * The API server's endpoints, one method per request the app makes. Each takes the form fields
 * (or multipart parts) the caller builds and answers with the caller's bean.
 */
public interface RetrofitAppInterface {
}
