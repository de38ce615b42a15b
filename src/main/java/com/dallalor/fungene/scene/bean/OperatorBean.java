package com.dallalor.fungene.scene.bean;

/**
 * One enum or boolean choice offered when picking an operator value.
 */
public class OperatorBean {
}
