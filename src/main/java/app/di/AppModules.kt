/*
 * Wraps the view-model and network declarations as Koin modules, built when this object is first
 * accessed.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)
    val networkModule: Module = module(moduleDeclaration = NetworkModule)
}
