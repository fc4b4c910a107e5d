package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, NOT_BETWEEN, SELECT, TRI;
}
