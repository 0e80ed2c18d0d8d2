/*
 * Gathers eleven values in a serializable bean with plain accessors: a nested TipoComune and
 * TipoDatiEvento, seven strings, a date and an Integer idComune. isValorized decides whether the
 * object holds anything by testing each field in turn and delegating to the nested objects.
 * TipoAnnullamentoMatrimonio relies on that answer for its attoAnnullamentoMatrimonio. toString
 * flattens everything, nested objects included, into one line.
 */
package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoAtto implements Serializable, ValorizedDTO {
	
	private static final long serialVersionUID = 1L;
	
	private TipoComune comuneRegistrazione;
	private String ufficioMunicipio;
	/**
	 * anno is kept as a String, so isValorized only checks it for blank text and no numeric range
	 * is enforced here.
	 */
	private String anno;
	private String parte;
	private String serie;
	private String numeroAtto;
	private String volume;
	private Date   dataFormazioneAtto;
	private String trascritto;
	private TipoDatiEvento evento;
	private Integer idComune;
	
	public TipoAtto(){
		
	}
	
	public TipoComune getComuneRegistrazione() {
		return comuneRegistrazione;
	}
	public void setComuneRegistrazione(TipoComune comuneRegistrazione) {
		this.comuneRegistrazione = comuneRegistrazione;
	}
	public String getUfficioMunicipio() {
		return ufficioMunicipio;
	}
	public void setUfficioMunicipio(String ufficioMunicipio) {
		this.ufficioMunicipio = ufficioMunicipio;
	}
	public String getAnno() {
		return anno;
	}
	public void setAnno(String anno) {
		this.anno = anno;
	}
	public String getParte() {
		return parte;
	}
	public void setParte(String parte) {
		this.parte = parte;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getNumeroAtto() {
		return numeroAtto;
	}
	public void setNumeroAtto(String numeroAtto) {
		this.numeroAtto = numeroAtto;
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public Date getDataFormazioneAtto() {
		return dataFormazioneAtto;
	}
	public void setDataFormazioneAtto(Date dataFormazioneAtto) {
		this.dataFormazioneAtto = dataFormazioneAtto;
	}
	public String getTrascritto() {
		return trascritto;
	}
	public void setTrascritto(String trascritto) {
		this.trascritto = trascritto;
	}
	public TipoDatiEvento getEvento() {
		return evento;
	}
	public void setEvento(TipoDatiEvento evento) {
		this.evento = evento;
	}
	public Integer getIdComune() {
		return idComune;
	}
	public void setIdComune(Integer idComune) {
		this.idComune = idComune;
	}

	/**
	 * Returns true at the first field with content, in declaration order. Strings need non-blank
	 * text after trim, and the date and idComune need only be non-null. The two nested objects
	 * must exist and report content themselves. For example, anno = "2010" alone gives true, while
	 * a TipoComune whose own check is false adds nothing.
	 */
	public boolean isValorized() {
		if (comuneRegistrazione != null && comuneRegistrazione.isValorized())
			return true;
		if (ufficioMunicipio != null && ufficioMunicipio.trim().length()>0)
			return true;
		if (anno != null && anno.trim().length()>0)
			return true;
		if (parte != null && parte.trim().length()>0)
			return true;
		if (serie != null && serie.trim().length()>0)
			return true;
		if (numeroAtto != null && numeroAtto.trim().length()>0)
			return true;
		if (volume != null && volume.trim().length()>0)
			return true;
		if (dataFormazioneAtto != null)
			return true;
		if (trascritto != null && trascritto.trim().length()>0)
			return true;
		if (evento != null && evento.isValorized())
			return true;
		// Any non-null Integer counts, so idComune = 0 still makes the object valorized.
		if (idComune != null)
			return true;
		return false;
	}


	public String toString(){
		StringBuffer s = new StringBuffer("TipoAtto(");

		s.append("comuneRegistrazione = " + this.comuneRegistrazione);
		s.append(",ufficioMunicipio = " + this.ufficioMunicipio);
		s.append(",anno = " + this.anno);
		s.append(",parte = " + this.parte);
		s.append(",serie = " + this.serie);
		s.append(",numeroAtto = " + this.numeroAtto);
		s.append(",volume = " + this.volume);
		s.append(",dataFormazioneAtto = " + this.dataFormazioneAtto);
		s.append(",trascritto = " + this.trascritto);
		s.append(",evento = " + this.evento);
		s.append(",idComune = " + this.idComune);

		s.append(")");

		return s.toString();
	}
}
