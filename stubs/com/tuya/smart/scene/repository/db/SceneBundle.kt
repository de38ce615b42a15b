// Stand-in for the scene bundle's database: only what the Hilt component calls.
package com.tuya.smart.scene.repository.db

class SceneDataBase
