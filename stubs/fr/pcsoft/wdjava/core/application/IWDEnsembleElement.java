// Stand-in for the WinDev Mobile runtime (not the real one): a set of elements (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
