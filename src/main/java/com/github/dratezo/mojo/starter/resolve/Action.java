/*
 * Defines two lowercase constants, resolve and keep.
 */
package com.github.dratezo.mojo.starter.resolve;

public enum Action {
	resolve,
	keep;
}
