// Host stand-in: tracer holder.
package com.conectores;

public interface IContenedorDeTrazadorRastreador {}
