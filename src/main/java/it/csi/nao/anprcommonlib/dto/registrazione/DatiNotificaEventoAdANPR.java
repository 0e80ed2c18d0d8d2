/*
 * Describes one NAO event to be notified to ANPR: a tracking id, the event id, its type, reason
 * and state, and its date. The type, reason and state fields have the same types (Integer,
 * Integer, String) as the NAO event fields of ConfigurazioneNotificaEventoAdANPR. Nothing in
 * either class compares them.
 */
package it.csi.nao.anprcommonlib.dto.registrazione;

import java.io.Serializable;
import java.util.Date;

public class DatiNotificaEventoAdANPR implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idTracciamentoNAO;
	private Integer idEvento;
	private Integer idTipoEvento;
	private Integer motivoEvento;
	private String statoEvento;
	private Date dataEvento;

	public Integer getIdTracciamentoNAO() {
		return idTracciamentoNAO;
	}

	public void setIdTracciamentoNAO(Integer idTracciamentoNAO) {
		this.idTracciamentoNAO = idTracciamentoNAO;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	public Integer getIdTipoEvento() {
		return idTipoEvento;
	}

	public void setIdTipoEvento(Integer idTipoEvento) {
		this.idTipoEvento = idTipoEvento;
	}

	public Integer getMotivoEvento() {
		return motivoEvento;
	}

	public void setMotivoEvento(Integer motivoEvento) {
		this.motivoEvento = motivoEvento;
	}

	public String getStatoEvento() {
		return statoEvento;
	}

	public void setStatoEvento(String statoEvento) {
		this.statoEvento = statoEvento;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order inside "DatiNotificaEventoAdANPR [...]". A
		// null date shows as "null"; otherwise Date's default toString format is used.
		return new StringBuffer()
				.append("DatiNotificaEventoAdANPR [idTracciamentoNAO=")
				.append(idTracciamentoNAO)
				.append(", idEvento=")
				.append(idEvento)
				.append(", idTipoEvento=")
				.append(idTipoEvento)
				.append(", motivoEvento=")
				.append(motivoEvento)
				.append(", statoEvento=")
				.append(statoEvento)
				.append(", dataEvento=")
				.append(dataEvento)
				.append ("]")
				.toString();
	}

}
