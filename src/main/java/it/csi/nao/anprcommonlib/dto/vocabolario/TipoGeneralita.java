package it.csi.nao.anprcommonlib.dto.vocabolario;

import it.csi.nao.anprcommonlib.dto.common.ValorizedDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Personal details of one subject. All fields are optional; isValorized tells whether at least one
 * of them carries data.
 */
public class TipoGeneralita implements Serializable, ValorizedDTO {

	/**
	 * Kept at 1L so that serialized instances stay readable after compatible field changes.
	 * Changing the value makes streams written earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private TipoCodiceFiscale codiceFiscale;

	private String cognome;

	private String senzaCognome;

	private String nome;

	private String senzaNome;

	private String sesso;

	private Date dataNascita;

	private String senzaGiorno;

	private String senzaGiornoMese;

	private TipoLuogoEvento luogoNascita;

	private String soggettoAIRE;

	private String annoEspatrio;

	private TipoIdSchedaSoggettoComune idSchedaSoggettoComune;

	private String idSchedaSoggettoANPR;

	private String note;
	
	private Integer idStatoSoggettoNao;
	
	private Integer idLuogoNascitaNao;

	private String numeroIndividualeNao;

	private String numeroIndividualeAIRENao;
	
	private String numeroIndividualeAIREFormattatoNao;
	
	private Integer idSoggettoNao;



	/**
	 * @return the idSoggettoNao
	 */
	public Integer getIdSoggettoNao() {
		return idSoggettoNao;
	}

	/**
	 * @param idSoggettoNao the idSoggettoNao to set
	 */
	public void setIdSoggettoNao(Integer idSoggettoNao) {
		this.idSoggettoNao = idSoggettoNao;
	}

	/**
	 * @return the codiceFiscale
	 */
	public TipoCodiceFiscale getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(TipoCodiceFiscale codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * @return the cognome
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * @param cognome the cognome to set
	 */
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	/**
	 * @return the senzaCognome
	 */
	public String getSenzaCognome() {
		return senzaCognome;
	}

	/**
	 * @param senzaCognome the senzaCognome to set
	 */
	public void setSenzaCognome(String senzaCognome) {
		this.senzaCognome = senzaCognome;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return the senzaNome
	 */
	public String getSenzaNome() {
		return senzaNome;
	}

	/**
	 * @param senzaNome the senzaNome to set
	 */
	public void setSenzaNome(String senzaNome) {
		this.senzaNome = senzaNome;
	}

	/**
	 * @return the sesso
	 */
	public String getSesso() {
		return sesso;
	}

	/**
	 * @param sesso the sesso to set
	 */
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	/**
	 * @return the dataNascita
	 */
	public Date getDataNascita() {
		return dataNascita;
	}

	/**
	 * @param dataNascita the dataNascita to set
	 */
	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	/**
	 * @return the senzaGiorno
	 */
	public String getSenzaGiorno() {
		return senzaGiorno;
	}

	/**
	 * @param senzaGiorno the senzaGiorno to set
	 */
	public void setSenzaGiorno(String senzaGiorno) {
		this.senzaGiorno = senzaGiorno;
	}

	/**
	 * @return the senzaGiornoMese
	 */
	public String getSenzaGiornoMese() {
		return senzaGiornoMese;
	}

	/**
	 * @param senzaGiornoMese the senzaGiornoMese to set
	 */
	public void setSenzaGiornoMese(String senzaGiornoMese) {
		this.senzaGiornoMese = senzaGiornoMese;
	}

	/**
	 * @return the luogoNascita
	 */
	public TipoLuogoEvento getLuogoNascita() {
		return luogoNascita;
	}

	/**
	 * @param luogoNascita the luogoNascita to set
	 */
	public void setLuogoNascita(TipoLuogoEvento luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	/**
	 * @return the soggettoAIRE
	 */
	public String getSoggettoAIRE() {
		return soggettoAIRE;
	}

	/**
	 * @param soggettoAIRE the soggettoAIRE to set
	 */
	public void setSoggettoAIRE(String soggettoAIRE) {
		this.soggettoAIRE = soggettoAIRE;
	}

	/**
	 * @return the annoEspatrio
	 */
	public String getAnnoEspatrio() {
		return annoEspatrio;
	}

	/**
	 * @param annoEspatrio the annoEspatrio to set
	 */
	public void setAnnoEspatrio(String annoEspatrio) {
		this.annoEspatrio = annoEspatrio;
	}

	/**
	 * @return the idSchedaSoggettoComune
	 */
	public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune() {
		return idSchedaSoggettoComune;
	}

	/**
	 * @param idSchedaSoggettoComune the idSchedaSoggettoComune to set
	 */
	public void setIdSchedaSoggettoComune(
			TipoIdSchedaSoggettoComune idSchedaSoggettoComune) {
		this.idSchedaSoggettoComune = idSchedaSoggettoComune;
	}

	/**
	 * @return the idSchedaSoggettoANPR
	 */
	public String getIdSchedaSoggettoANPR() {
		return idSchedaSoggettoANPR;
	}

	/**
	 * @param idSchedaSoggettoANPR the idSchedaSoggettoANPR to set
	 */
	public void setIdSchedaSoggettoANPR(String idSchedaSoggettoANPR) {
		this.idSchedaSoggettoANPR = idSchedaSoggettoANPR;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @return the idStatoSoggettoNao
	 */
	public Integer getIdStatoSoggettoNao() {
		return idStatoSoggettoNao;
	}

	/**
	 * @param idStatoSoggettoNao the idStatoSoggettoNao to set
	 */
	public void setIdStatoSoggettoNao(Integer idStatoSoggettoNao) {
		this.idStatoSoggettoNao = idStatoSoggettoNao;
	}

	/**
	 * @return the idLuogoNascitaNao
	 */
	public Integer getIdLuogoNascitaNao() {
		return idLuogoNascitaNao;
	}

	/**
	 * @param idLuogoNascitaNao the idLuogoNascitaNao to set
	 */
	public void setIdLuogoNascitaNao(Integer idLuogoNascitaNao) {
		this.idLuogoNascitaNao = idLuogoNascitaNao;
	}

	/**
	 * @return the numeroIndividualeNao
	 */
	public String getNumeroIndividualeNao() {
		return numeroIndividualeNao;
	}

	/**
	 * @param numeroIndividualeNao the numeroIndividualeNao to set
	 */
	public void setNumeroIndividualeNao(String numeroIndividualeNao) {
		this.numeroIndividualeNao = numeroIndividualeNao;
	}

	/**
	 * @return the numeroIndividualeAIRENao
	 */
	public String getNumeroIndividualeAIRENao() {
		return numeroIndividualeAIRENao;
	}

	/**
	 * @param numeroIndividualeAIRENao the numeroIndividualeAIRENao to set
	 */
	public void setNumeroIndividualeAIRENao(String numeroIndividualeAIRENao) {
		this.numeroIndividualeAIRENao = numeroIndividualeAIRENao;
	}

	/**
	 * @return the numeroIndividualeAIREFormattatoNao
	 */
	public String getNumeroIndividualeAIREFormattatoNao() {
		return numeroIndividualeAIREFormattatoNao;
	}

	/**
	 * @param numeroIndividualeAIREFormattatoNao the numeroIndividualeAIREFormattatoNao to set
	 */
	public void setNumeroIndividualeAIREFormattatoNao(
			String numeroIndividualeAIREFormattatoNao) {
		this.numeroIndividualeAIREFormattatoNao = numeroIndividualeAIREFormattatoNao;
	}

	/**
	 * @return true if valorized
	 */
	@Override
	public boolean isValorized() {
		// Returns true at the first field that holds data, so the order of the checks does not
		// change the outcome. codiceFiscale, luogoNascita and idSchedaSoggettoComune count only
		// through their own isValorized, so an object that is present but empty adds nothing.
		if (codiceFiscale != null && codiceFiscale.isValorized()) return true;
		// String fields must be non-blank after trim. An instance with only cognome = " " and
		// everything else null gives false.
		if (cognome != null && cognome.trim().length() > 0) return true;
		if (senzaCognome != null && senzaCognome.trim().length() > 0) return true;
		if (nome != null && nome.trim().length() > 0) return true;
		if (senzaNome != null && senzaNome.trim().length() > 0) return true;
		if (sesso != null && sesso.trim().length() > 0) return true;
		// dataNascita, idStatoSoggettoNao and idLuogoNascitaNao count whenever they are non-null,
		// whatever their value.
		if (dataNascita != null) return true;
		if (senzaGiorno != null && senzaGiorno.trim().length() > 0) return true;
		if (senzaGiornoMese != null && senzaGiornoMese.trim().length() > 0) return true;
		if (luogoNascita != null && luogoNascita.isValorized()) return true;
		if (soggettoAIRE != null && soggettoAIRE.trim().length() > 0) return true;
		if (annoEspatrio != null && annoEspatrio.trim().length() > 0) return true;
		if (idSchedaSoggettoComune != null && idSchedaSoggettoComune.isValorized()) return true;
		if (idSchedaSoggettoANPR != null && idSchedaSoggettoANPR.trim().length() > 0) return true;
		if (note != null && note.trim().length() > 0) return true;
		if (idStatoSoggettoNao != null) return true;
		if (idLuogoNascitaNao != null) return true;
		if (numeroIndividualeNao != null && numeroIndividualeNao.trim().length() > 0) return true;
		if (numeroIndividualeAIRENao != null && numeroIndividualeAIRENao.trim().length() > 0) return true;
		if (numeroIndividualeAIREFormattatoNao != null && numeroIndividualeAIREFormattatoNao.trim().length() > 0) return true;
		return false;
	}

	/**
	 * @return toString
	 */
	@Override
	public String toString() {
		// Fields are printed in a fixed order that starts with idSoggettoNao. Null values appear
		// as "null", and nested objects print through their own toString, so the output can span
		// several nested "Tipo...(...)" groups.
		StringBuffer s = new StringBuffer("TipoGeneralita(");
		s.append(new StringBuffer().append("idSoggettoNao = ").append(idSoggettoNao).toString());
		s.append(new StringBuffer().append(",codiceFiscale = ").append(codiceFiscale).toString());
		s.append(new StringBuffer().append(",cognome = ").append(cognome).toString());
		s.append(new StringBuffer().append(",senzaCognome = ").append(senzaCognome).toString());
		s.append(new StringBuffer().append(",nome = ").append(nome).toString());
		s.append(new StringBuffer().append(",senzaNome = ").append(senzaNome).toString());
		s.append(new StringBuffer().append(",sesso = ").append(sesso).toString());
		s.append(new StringBuffer().append(",dataNascita = ").append(dataNascita).toString());
		s.append(new StringBuffer().append(",senzaGiorno = ").append(senzaGiorno).toString());
		s.append(new StringBuffer().append(",senzaGiornoMese = ").append(senzaGiornoMese).toString());
		s.append(new StringBuffer().append(",luogoNascita = ").append(luogoNascita).toString());
		s.append(new StringBuffer().append(",soggettoAIRE = ").append(soggettoAIRE).toString());
		s.append(new StringBuffer().append(",annoEspatrio = ").append(annoEspatrio).toString());
		s.append(new StringBuffer().append(",idSchedaSoggettoComune = ").append(idSchedaSoggettoComune).toString());
		s.append(new StringBuffer().append(",idSchedaSoggettoANPR = ").append(idSchedaSoggettoANPR).toString());
		s.append(new StringBuffer().append(",note = ").append(note).toString());
		s.append(new StringBuffer().append(",idStatoSoggettoNao = ").append(idStatoSoggettoNao).toString());
		s.append(new StringBuffer().append(",idLuogoNascitaNao = ").append(idLuogoNascitaNao).toString());
		s.append(new StringBuffer().append(",numeroIndividualeNao = ").append(numeroIndividualeNao).toString());
		s.append(new StringBuffer().append(",numeroIndividualeAIRENao = ").append(numeroIndividualeAIRENao).toString());
		s.append(new StringBuffer().append(",numeroIndividualeAIREFormattatoNao = ").append(numeroIndividualeAIREFormattatoNao).toString());
		s.append(")");
		return s.toString();
	}

}
