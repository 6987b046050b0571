/*
 * Draws the review screen from the view model's state. Each value is read through e.j_2.s and
 * cast, and then either the selected photo's preview or the step list is shown. The preview wins
 * whenever the dialog flag is on and a type is selected, and then nothing else is drawn. In the
 * list, each step shows its bold title and a status taken from its photo; a tap calls selectPhoto,
 * and the finish button posts a true Event to finishEvents.
 */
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
 * The review: the processing progress, a row per step with its photo's status (a tap shows that photo's preview),
 * the errors if any, and the finish button once every photo is processed.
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
    // A dialog flag that is on with no selection falls through to the list.
    if (dialogVisible && selected != null) {
        // The selected photo's preview: its retake reopens the camera on that type.
        val retake = gc.Function0<vb.Unit> { viewModel.dialogVisible.f(false); viewModel.photoSelectedEvents.j(Event(selected)); vb.Unit.a }
        val close = gc.Function0<vb.Unit> { viewModel.dialogVisible.f(false); vb.Unit.a }
        app.photopreview.PhotoPreviewScreenKt.PhotoPreviewScreen(selected, retake, close, composer as a1.Composer, 0)
        return
    }
    val padded = e.j_2.J(l1.h_2.a_2.x, 16f)
    column(composer, l0.e2_2.c(o0.k1_2.g(l1.h_2.a_2.x, 0.0f, 1), null, true, null, false, 14)) {
        text(composer, context.getString(R.string.template_title).uppercase(), padded, theme.AppColors.accent, 22, true)
        // NaN shows as 0. Otherwise the fraction is scaled and truncated, so 0.875 shows 87 and
        // 1.0 shows 100.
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
            // The row's modifier gets select together with whether the step has a photo.
            row(composer, e.j_2.J(l0.m_2.d(o0.k1_2.i(l1.h_2.a_2.x, 0.0f, 1), photo != null, null, null, select, 6), 12f)) {
                text(composer, context.getString(step.titleBoldPartRes), o0.v0_2(1f, true, null), theme.AppColors.fieldText, 16, true)
                text(composer, context.getString(status), l1.h_2.a_2.x, theme.AppColors.secondaryTextColor, 14, false)
            }
        }
        // The button's flag is !closing && photos.isNotEmpty(). One photo present while not
        // closing gives true, whatever that photo's processing status.
        components.AppButtonKt.AppButton(padded, functions.Function0 { viewModel.finishEvents.j(Event(true)); vb.l_2.a },
            context.getString(R.string.template_button_finish).uppercase(),
            v0.l0_2(theme.AppColors.accent, q1.q_2.c, theme.AppColors.placeholder, q1.q_2.c),
            !closing && photos.isNotEmpty(), composer, 0, 0)
    }
}
