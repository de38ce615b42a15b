// Stand-in for the scene bundle's scene service: only what the Hilt component calls.
package com.tuya.smart.scene.api

interface ISceneService
