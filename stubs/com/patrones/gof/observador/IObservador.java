// Host stand-in: observer.
package com.patrones.gof.observador;

public interface IObservador {
	void actualizar(Object sujeto);
}
