// Stand-in for the WinDev Mobile runtime (not the real one): an error that the generated code catches and goes on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
}
