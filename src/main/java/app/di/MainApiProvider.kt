package app.di

import api.ApiClientBuilder
import api.MainApi
import org.koin.core.definition.Definition

/**
 * Builds the Retrofit service for the base URL in the system property "wangmimi.api.baseUrl",
 * the app's server by default; Retrofit needs the trailing slash for relative paths.
 */
internal val MainApiProvider: Definition<MainApi> =
    {
        ApiClientBuilder().genRetrofitClient(System.getProperty("wangmimi.api.baseUrl", "https://app-api.example" + ":443" + "/"))
            .create(
                MainApi::class.java,
            )
    }
