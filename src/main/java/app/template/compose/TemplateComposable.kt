@file:JvmName("TemplateComposableKt")

package app.template.compose

import co.gallara.lanrorio.R
import co.gallara.lanrorio.model.AcquisitionPhoto
import co.gallara.lanrorio.model.PhotoType
import co.gallara.lanrorio.model.ProcessingStatus
import co.gallara.lanrorio.ui.template.TemplateViewModel
import compose.column
import compose.row
import compose.text
import event.Event

/**
 * The review: the processing progress, a row per step with its photo's status (a tap asks whether to see that
 * photo), the errors if any, and the finish button once every photo is processed.
 */
fun TemplateComposable(viewModel: TemplateViewModel, composer: a1.g_2, changed: Int) {
    val context = composer.s(androidx.compose.ui.platform.x_2.b_4)
    @Suppress("UNCHECKED_CAST")
    val photos = e.j_2.s(viewModel.photosByType, null, composer, 8, 1).value as Map<PhotoType, AcquisitionPhoto>
    val progress = e.j_2.s(viewModel.progress, null, composer, 8, 1).value as Float
    val hasErrors = e.j_2.s(viewModel.hasErrors, null, composer, 8, 1).value as Boolean
    val closing = e.j_2.s(viewModel.closing, null, composer, 8, 1).value as Boolean
    val dialogVisible = e.j_2.s(viewModel.dialogVisible, null, composer, 8, 1).value as Boolean
    val selected = e.j_2.s(viewModel.selectedType, null, composer, 8, 1).value as PhotoType?
    val steps = qc.i1_2.l()
    val padded = e.j_2.J(l1.h_2.a_2.x, 16f)
    column(composer, l0.e2_2.c(o0.k1_2.g(l1.h_2.a_2.x, 0.0f, 1), null, true, null, false, 14)) {
        text(composer, context.getString(R.string.template_title).uppercase(), padded, theme.AppColors.accent, 22, true)
        val percent = if (progress.isNaN()) 0 else (progress * 100).toInt()
        text(composer, context.getString(R.string.template_progress, percent), padded, theme.AppColors.fieldText, 16, false)
        if (hasErrors) {
            text(composer, context.getString(R.string.template_errors), padded, theme.AppColors.error, 14, false)
        }
        for (step in steps) {
            val photo = photos[step.type]
            val status = when (photo?.processingStatus) {
                null -> R.string.template_status_missing
                ProcessingStatus.Todo -> R.string.template_status_todo
                ProcessingStatus.InProgress -> R.string.template_status_in_progress
                ProcessingStatus.Done -> R.string.template_status_done
                else -> R.string.template_status_error
            }
            val select = functions.Function0<vb.l_2> { viewModel.selectPhoto(step.type); vb.l_2.a }
            row(composer, e.j_2.J(l0.m_2.d(o0.k1_2.i(l1.h_2.a_2.x, 0.0f, 1), photo != null, null, null, select, 6), 12f)) {
                text(composer, context.getString(step.titleBoldPartRes), o0.v0_2(1f, true, null), theme.AppColors.fieldText, 16, true)
                text(composer, context.getString(status), l1.h_2.a_2.x, theme.AppColors.secondaryTextColor, 14, false)
            }
        }
        components.AppButtonKt.AppButton(padded, functions.Function0 { viewModel.finishEvents.j(Event(true)); vb.l_2.a },
            context.getString(R.string.template_button_finish).uppercase(),
            v0.l0_2(theme.AppColors.accent, q1.q_2.c, theme.AppColors.placeholder, q1.q_2.c),
            !closing && photos.isNotEmpty(), composer, 0, 0)
    }
    if (dialogVisible && selected != null) {
        val hide = functions.Function0<vb.l_2> { viewModel.dialogVisible.f(false); vb.l_2.a }
        val see = functions.Function0<vb.l_2> {
            viewModel.dialogVisible.f(false)
            viewModel.photoSelectedEvents.j(Event(selected))
            vb.l_2.a
        }
        val title = steps.first { it.type == selected }.titleBoldPartRes
        v0.h_2.a(hide, button(R.string.template_dialog_see, see), button(R.string.close, hide), null,
            functions.Function2<a1.g_2, Int, vb.l_2> { c, _ -> text(c, context.getString(title), l1.h_2.a_2.x, theme.AppColors.fieldText, 18, true); vb.l_2.a },
            null, null, 0L, 0L, null, composer, 0, 0)
    }
}

private fun button(label: Int, onClick: functions.Function0<vb.l_2>) = functions.Function2<a1.g_2, Int, vb.l_2> { composer, _ ->
    v0.q0_2.c(onClick, null, true, null, null, null, null, null, null,
        functions.Function3<Any?, a1.g_2, Int, vb.l_2> { _, c, _ ->
            text(c, c.s(androidx.compose.ui.platform.x_2.b_4).getString(label), l1.h_2.a_2.x, theme.AppColors.accent, 16, true)
            vb.l_2.a
        }, composer, 0, 0)
    vb.l_2.a
}
