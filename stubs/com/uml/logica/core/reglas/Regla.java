// Host stand-in: UML rule.
package com.uml.logica.core.reglas;

public class Regla {}
