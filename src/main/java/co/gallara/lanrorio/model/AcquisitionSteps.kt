/*
 * Defines the fixed list of eight acquisition steps: two face photos, then six intraoral ones,
 * each tied to one PhotoType. The list order is the order in which the steps are taken, so index 0
 * is profileNoSmile and index 7 is occlusalInferior. The JvmName makes Java reach the list as
 * AcquisitionSteps.getAcquisitionSteps().
 */
@file:JvmName("AcquisitionSteps")

package co.gallara.lanrorio.model

import co.gallara.lanrorio.R

/** The acquisition's steps, one per photo type, in the order they are taken: the face, then the mouth. */
val acquisitionSteps: List<AcquisitionStep> = listOf(
    faceStep(R.string.step_profile_no_smile, R.string.step_profile_no_smile_desc, R.drawable.example_profile_no_smile, PhotoType.profileNoSmile),
    faceStep(R.string.step_face_smile, R.string.step_face_smile_desc, R.drawable.example_face_smile, PhotoType.faceSmile),
    mouthStep(R.string.step_intra_left, R.string.step_intra_left_desc, R.drawable.example_intra_left, PhotoType.intraLeft),
    mouthStep(R.string.step_intra_center, R.string.step_intra_center_desc, R.drawable.example_intra_center, PhotoType.intraCenter),
    mouthStep(R.string.step_intra_right, R.string.step_intra_right_desc, R.drawable.example_intra_right, PhotoType.intraRight),
    mouthStep(R.string.step_inocclusal, R.string.step_inocclusal_desc, R.drawable.example_inocclusal, PhotoType.inocclusal),
    mouthStep(R.string.step_occlusal_superior, R.string.step_occlusal_superior_desc, R.drawable.example_occlusal_superior, PhotoType.occlusalSuperior),
    mouthStep(R.string.step_occlusal_inferior, R.string.step_occlusal_inferior_desc, R.drawable.example_occlusal_inferior, PhotoType.occlusalInferior),
)

/**
 * Face steps share the generic title part, a null third argument, the example drawable in both
 * image slots, the face overlay and the FACE style.
 */
private fun faceStep(title: Int, description: Int, example: Int, type: PhotoType) = AcquisitionStep(
    R.string.step_title_photo, title, null, description, example, example, R.drawable.overlay_face, AcquisitionStyle.FACE, type)

/**
 * Built the same way as faceStep, but with the mouth overlay and the INTRAORAL style.
 */
private fun mouthStep(title: Int, description: Int, example: Int, type: PhotoType) = AcquisitionStep(
    R.string.step_title_photo, title, null, description, example, example, R.drawable.overlay_mouth, AcquisitionStyle.INTRAORAL, type)
