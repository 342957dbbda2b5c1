/*
 * Registers MainApi as a single, so every injection shares one Retrofit-built instance.
 */
package app.di

import api.MainApi
import org.koin.dsl.ModuleDeclaration

internal val NetworkModule: ModuleDeclaration = {
    single<MainApi>(
        definition = MainApiProvider,
    )
}
