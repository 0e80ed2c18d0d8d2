/*
 * Holds one alignment-check configuration and classifies a field name as error "E", warning "W" or
 * neither. The two comma-separated field lists are turned into a lookup map on the first call to
 * getTipologiaErrore. Later lookups reuse that map. getTipologiaErrore uses the map in three
 * steps, from the exact name to the wildcard forms described above it.
 */
package it.csi.nao.anprcommonlib.dto.allineamento;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConfigurazioneVerificaAllineamento implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String funzionalita;
	private String campiErrore;
	private String campiWarning;
	private String descrSezioniDaEsaminare;
	private String tipoRicerca;
	
	/**
	 * Lazily built cache owned by getMapCampi. Being transient, it is dropped on serialization and
	 * rebuilt on the next lookup. It is built once, so setCampiErrore or setCampiWarning calls
	 * made after the first lookup do not change it.
	 */
	private transient Map mapCampi;

	public ConfigurazioneVerificaAllineamento() {
	}
	
	public ConfigurazioneVerificaAllineamento(
			String funzionalita, String campiErrore, 
			String campiWarning, String tipoRicerca) {
		super();
		this.funzionalita = funzionalita;
		this.campiErrore = campiErrore;
		this.campiWarning = campiWarning;
		this.tipoRicerca = tipoRicerca;
	}



	public String getFunzionalita() {
		return funzionalita;
	}
	public void setFunzionalita(String funzionalita) {
		this.funzionalita = funzionalita;
	}
	public String getCampiErrore() {
		return campiErrore;
	}
	public void setCampiErrore(String campiErrore) {
		this.campiErrore = campiErrore;
	}
	public String getCampiWarning() {
		return campiWarning;
	}
	public void setCampiWarning(String campiWarning) {
		this.campiWarning = campiWarning;
	}
	public String getDescrSezioniDaEsaminare() {
		return descrSezioniDaEsaminare;
	}
	public void setDescrSezioniDaEsaminare(String descrSezioniDaEsaminare) {
		this.descrSezioniDaEsaminare = descrSezioniDaEsaminare;
	}
	public String getTipoRicerca() {
		return tipoRicerca;
	}
	public void setTipoRicerca(String tipoRicerca) {
		this.tipoRicerca = tipoRicerca;
	}
	
	// cerca il campo esatto, poi "*", poi i prefissi del campo seguiti da ".*"
	public String getTipologiaErrore(String campo) {
		// With campiErrore "a.b.c,x" and campiWarning "x,a.*", the lookup "a.b.d" misses the exact
		// name and "*", then tries "a.b.*" and finally finds "W" at "a.*". It returns null when
		// nothing matches.
		String r = (String)getMapCampi().get(campo);
		if (r != null) return r;
		
		r = (String)getMapCampi().get("*");
		if (r != null) return r;
		
		// Removes at most ten trailing segments. The test is greater than zero, so a name such as
		// ".x" is not shortened, and later passes find no dot and do nothing.
		for (int i = 0; i < 10; i++) {
			if (campo.lastIndexOf('.') > 0) {
				campo = campo.substring(0, campo.lastIndexOf('.'));
				r = (String)getMapCampi().get(campo + ".*");
				if (r != null) return r;
				
			}
		}
		
		return null;
	}

	private Map getMapCampi() {
		if (mapCampi == null) {
			mapCampi = new HashMap();
			if (campiErrore != null) {
				// Splits on commas without trimming, so "a, b" stores " b" with its leading space
				// and "b" will not match it.
				String[] rs = campiErrore.split(",");
				for (int i = 0; i < rs.length; i++) {
					mapCampi.put(rs[i], "E");
				}
			}
			if (campiWarning != null) {
				String[] rs = campiWarning.split(",");
				for (int i = 0; i < rs.length; i++) {
					// The error list is loaded first and warnings are skipped for names already
					// present, so a field in both lists counts as "E".
					if (mapCampi.get(rs[i]) == null) mapCampi.put(rs[i], "W");
				}
			}
		}
		return mapCampi;
	}

	@Override
	public String toString() {
		return "ConfigurazioneVerificaAllineamento [funzionalita="
				+ funzionalita + ", campiErrore=" + campiErrore
				+ ", campiWarning=" + campiWarning
				+ ", descrSezioniDaEsaminare=" + descrSezioniDaEsaminare
				+ ", tipoRicerca=" + tipoRicerca + "]";
	}
	
	
}
