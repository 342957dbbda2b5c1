package app.di

import api.ApiClientBuilder
import api.MainApi
import org.koin.core.definition.Definition

/**
 * Builds the Retrofit service for one fixed base URL; Retrofit needs the trailing slash for
 * relative paths.
 */
internal val MainApiProvider: Definition<MainApi> =
    {
        ApiClientBuilder().genRetrofitClient("https://app-api.example" + ":443" + "/")
            .create(
                MainApi::class.java,
            )
    }
