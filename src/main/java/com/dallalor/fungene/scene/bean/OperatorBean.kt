package com.dallalor.fungene.scene.bean

/** One value a scene's operator can choose. */
class OperatorBean
