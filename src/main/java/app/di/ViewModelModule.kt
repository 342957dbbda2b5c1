/*
 * Declares eighteen view models with Koin's viewModel DSL, pairing each class with the Definition
 * lambda that builds it. Resolving one from an Android owner runs its lambda only when that
 * owner's ViewModelStore has no instance yet, so a configuration change reuses the same object.
 * The Bundle-taking factories, such as those for AddDiary, Information, VipBuy and both weather
 * models, destructure their first call parameter and must be requested with parametersOf(bundle).
 */
package app.di

import com.telvotra.wangmimi.module.ai.AiVm
import com.telvotra.wangmimi.module.city.WeatherAllVm
import com.telvotra.wangmimi.module.city.WeatherPerpoVm
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.composition.CompositionViewModel
import com.telvotra.wangmimi.module.detail.GameDetailViewModel
import com.telvotra.wangmimi.module.forum.AddDiaryViewModel
import com.telvotra.wangmimi.module.forum.TimePageViewModel
import com.telvotra.wangmimi.module.guide.GuideInViewModel
import com.telvotra.wangmimi.module.home.HomeViewModel
import com.telvotra.wangmimi.module.information.InformationViewModel
import com.telvotra.wangmimi.module.main.MainViewModel
import com.telvotra.wangmimi.module.major.MajorDetailViewModel
import com.telvotra.wangmimi.module.major.MajorViewModel
import com.telvotra.wangmimi.module.mine.MineViewModel
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel
import com.telvotra.wangmimi.module.school.SchoolViewModel
import com.telvotra.wangmimi.module.workplace.WorkplaceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

/**
 * Each class should appear only once: a second unqualified definition of the same type is either
 * rejected or overrides the first, depending on Koin's override setting, so a new view model needs
 * its own entry and factory. The order of entries does not matter, because the lambdas run only
 * when a view model is resolved, not when the module loads. This also means a factory whose
 * dependency is missing fails only when that view model is first requested.
 */
internal val ViewModelModule: ModuleDeclaration = {
    viewModel<MainViewModel>(
        definition = MainViewModelFactory,
    )

    viewModel<HomeViewModel>(
        definition = HomeViewModelFactory,
    )

    viewModel<MajorViewModel>(
        definition = MajorViewModelFactory,
    )

    viewModel<MajorDetailViewModel>(
        definition = MajorDetailViewModelFactory,
    )

    viewModel<MineViewModel>(
        definition = MineViewModelFactory,
    )

    viewModel<WorkplaceViewModel>(
        definition = WorkplaceViewModelFactory,
    )
    viewModel<GameDetailViewModel>(
        definition = GameDetailViewModelFactory,
    )

    viewModel<GuideInViewModel>(
        definition = GuideInViewModelFactory,
    )

    viewModel<AiVm>(
        definition = AiVmFactory,
    )

    viewModel<CompositionViewModel>(
        definition = CompositionViewModelFactory,
    )

    viewModel<CompositionDetailViewModel>(
        definition = CompositionDetailViewModelFactory,
    )

    viewModel<SchoolViewModel>(
        definition = SchoolViewModelFactory,
    )

    viewModel<TimePageViewModel>(
        definition = TimePageViewModelFactory,
    )

    viewModel<AddDiaryViewModel>(
        definition = AddDiaryViewModelFactory,
    )

    viewModel<InformationViewModel>(
        definition = InformationViewModelFactory,
    )

    viewModel<WeatherPerpoVm>(
        definition = WeatherPerpoVmFactory,
    )

    viewModel<WeatherAllVm>(
        definition = WeatherAllVmFactory,
    )

    viewModel<VipBuyViewModel>(
        definition = VipBuyViewModelFactory,
    )
}
