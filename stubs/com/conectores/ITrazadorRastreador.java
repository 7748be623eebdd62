// Host stand-in: tracer.
package com.conectores;

public interface ITrazadorRastreador {}
