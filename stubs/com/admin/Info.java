// Host stand-in: registered element.
package com.admin;

public record Info(String nombre,Class<?> clase){}
