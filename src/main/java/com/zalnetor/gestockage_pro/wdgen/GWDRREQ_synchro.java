/*
 * Registers REQ_synchro by logical name, resource file name and raw resource id only; it gives no
 * SQL text and no file for any index, and initArbre throws instead of returning a tree.
 */
package com.zalnetor.gestockage_pro.wdgen;

import com.zalnetor.gestockage_pro.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_synchro extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_synchro";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_synchro";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_synchro;
	}

	@Override
	public String getCodeSQLOriginal() {
		return "";
	}

	@Override
	public String getAliasFichier(int indice) {
		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		 throw new WDInvalidSQLException("", true);
	}

}
