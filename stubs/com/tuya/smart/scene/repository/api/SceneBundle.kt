// Stand-in for the scene bundle's repositories: only what the Hilt component calls.
package com.tuya.smart.scene.repository.api

interface ActionRepository

interface ConditionRepository

interface DeviceRepository

interface EditSceneRepository

interface ExtRepository

interface LogRepository

interface PreferenceStorage

interface RecommendRepository

interface SceneRepository
