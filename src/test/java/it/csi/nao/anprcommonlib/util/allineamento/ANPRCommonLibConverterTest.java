/*
 * Specifies ANPRCommonLibConverter.convert(source, target), which copies properties matched by
 * name from one bean onto another of a different type. The cases cover nested beans turned into
 * nested DTOs and conversions between Date, Calendar, GregorianCalendar and XMLGregorianCalendar.
 * They also cover arrays and lists turned into DTO arrays or into a
 * ConfigurazioniVerificaAllineamento wrapper, and BigInteger arrays turned into Integer arrays.
 * Two cases fix what is left alone: a null source property keeps the target's value, and a
 * property the target cannot set is skipped without failing. The nested classes at the end supply
 * source and target beans with just the properties each case needs.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioneVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioniVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoANPR;
import it.csi.nao.anprcommonlib.dto.common.Evento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoGeneralita;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ANPRCommonLibConverterTest {

	/**
	 * Local midnight of 17 May 1980 in the default time zone; every date case compares against
	 * this instant.
	 */
	private static final Date DATA = new GregorianCalendar(1980, Calendar.MAY, 17).getTime();

	@Test
	public void convertCopiesAWebServiceBeanOntoTipoGeneralita() throws Exception {
		WsGeneralita in = generalita("ROSSI");
		TipoGeneralita out = new TipoGeneralita();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals("ROSSI", out.getCognome());
		assertEquals(DATA, out.getDataNascita());
		// WsCodiceFiscale and TipoCodiceFiscale share no type, so this passes only if convert
		// builds a TipoCodiceFiscale and copies codFiscale into it.
		assertEquals("RSSMRA80E17L219X", out.getCodiceFiscale().getCodFiscale());
	}

	@Test
	public void calendarBecomesDate() throws Exception {
		CalendarBean in = new CalendarBean();
		// The source property is declared as Calendar and the target one as Date, both named data.
		in.setData(new GregorianCalendar(1980, Calendar.MAY, 17));
		DateBean out = new DateBean();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals(DATA, out.getData());
	}

	@Test
	public void dateBecomesCalendarAndGregorianCalendar() throws Exception {
		DateBean in = new DateBean();
		in.setData(DATA);
		CalendarBean calendar = new CalendarBean();
		GregorianCalendarBean gregorian = new GregorianCalendarBean();

		ANPRCommonLibConverter.convert(in, calendar);
		// The same Date source fills both a Calendar and a GregorianCalendar target, so the
		// declared target type picks the conversion.
		ANPRCommonLibConverter.convert(in, gregorian);

		assertEquals(DATA, calendar.getData().getTime());
		assertEquals(DATA, gregorian.getData().getTime());
	}

	@Test
	public void dateBecomesXMLGregorianCalendar() throws Exception {
		DateBean in = new DateBean();
		in.setData(DATA);
		XmlBean out = new XmlBean();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals(DATA, out.getData().toGregorianCalendar().getTime());
	}

	@Test
	public void xmlGregorianCalendarBecomesDate() throws Exception {
		XmlBean in = new XmlBean();
		// The value has no time zone, and the test expects it to be read as local midnight so that
		// it equals DATA.
		in.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17T00:00:00"));
		DateBean out = new DateBean();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals(DATA, out.getData());
	}

	@Test
	public void arraysOfBeansBecomeArraysOfDtos() throws Exception {
		WsSoggetto in = new WsSoggetto();
		// Element order must survive: presso A lands at index 0 and presso B at index 1.
		in.setResidenza(new WsResidenza[] { residenza("presso A"), residenza("presso B") });
		WsCittadinanza cittadinanza = new WsCittadinanza();
		cittadinanza.setCodiceStato("100");
		// A second array property in the same bean shows that each array is converted into its own
		// element type.
		in.setCittadinanza(new WsCittadinanza[] { cittadinanza });
		SoggettoANPR out = new SoggettoANPR();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals(2, out.getResidenza().length);
		assertEquals("presso A", out.getResidenza()[0].getPresso());
		assertEquals("presso B", out.getResidenza()[1].getPresso());
		assertEquals(1, out.getCittadinanza().length);
		assertEquals("100", out.getCittadinanza()[0].getCodiceStato());
	}

	@Test
	public void listBecomesArray() throws Exception {
		ListBean in = new ListBean();
		// ListBean has a raw List and no setter, so the source side needs only a getter; the
		// list's two elements become a two-element array.
		in.getResidenza().add(residenza("presso A"));
		in.getResidenza().add(residenza("presso B"));
		SoggettoANPR out = new SoggettoANPR();

		ANPRCommonLibConverter.convert(in, out);

		assertEquals(2, out.getResidenza().length);
		assertEquals("presso B", out.getResidenza()[1].getPresso());
	}

	@Test
	public void arrayOntoConfigurazioniBuildsTheWrapper() throws Exception {
		WsConfigurazione c1 = new WsConfigurazione();
		c1.setFunzionalita("F1");
		c1.setCampiErrore("generalita.cognome");
		WsConfigurazione c2 = new WsConfigurazione();
		c2.setFunzionalita("F2");
		ConfigurazioniBean in = new ConfigurazioniBean();
		in.setConfigurazioni(new WsConfigurazione[] { c1, c2 });
		// The target holds a ConfigurazioniVerificaAllineamento wrapper, not an array, and it
		// starts null, so convert must create the wrapper and fill its elementi in source order.
		ConfigurazioniTarget out = new ConfigurazioniTarget();

		ANPRCommonLibConverter.convert(in, out);

		ConfigurazioneVerificaAllineamento[] elementi = out.getConfigurazioni().getElementi();
		assertEquals(2, elementi.length);
		assertEquals("F1", elementi[0].getFunzionalita());
		assertEquals("generalita.cognome", elementi[0].getCampiErrore());
		assertEquals("F2", elementi[1].getFunzionalita());
	}

	@Test
	public void nullSourcePropertyLeavesTheTargetValue() throws Exception {
		TipoGeneralita out = new TipoGeneralita();
		out.setCognome("BIANCHI");

		// Here cognome is null in the source, so BIANCHI survives while dataNascita is still
		// copied: a null does not clear the target.
		ANPRCommonLibConverter.convert(generalita(null), out);

		assertEquals("BIANCHI", out.getCognome());
		assertEquals(DATA, out.getDataNascita());
	}

	@Test
	public void propertyWithoutSetterIsSkipped() throws Exception {
		TargetSenzaSetterCognome out = new TargetSenzaSetterCognome();

		// TargetSenzaSetterCognome has a getter but no setter for cognome, so that property stays
		// null while dataNascita, which has a setter, is still copied.
		ANPRCommonLibConverter.convert(generalita("ROSSI"), out);

		assertNull(out.getCognome());
		assertEquals(DATA, out.getDataNascita());
	}

	@Test
	public void bigIntegerArrayBecomesIntegerArray() throws Exception {
		WsEvento in = new WsEvento();
		// The null in the middle shows that element-wise conversion keeps nulls in place, giving
		// [1, null, 7], with no exception and no shortening.
		in.setIdSoggetti(new BigInteger[]{BigInteger.ONE, null, BigInteger.valueOf(7)});
		Evento out = new Evento();

		ANPRCommonLibConverter.convert(in, out);

		assertArrayEquals(new Integer[]{1, null, 7}, out.getIdSoggetti());
	}

	/**
	 * Builds a source generalita with the given surname, possibly null, plus DATA and a fixed
	 * codice fiscale in a nested bean.
	 */
	private static WsGeneralita generalita(String cognome) {
		WsCodiceFiscale cf = new WsCodiceFiscale();
		cf.setCodFiscale("RSSMRA80E17L219X");
		WsGeneralita g = new WsGeneralita();
		g.setCognome(cognome);
		g.setDataNascita(DATA);
		g.setCodiceFiscale(cf);
		return g;
	}

	private static WsResidenza residenza(String presso) {
		WsResidenza r = new WsResidenza();
		r.setPresso(presso);
		return r;
	}

	/**
	 * Source bean whose idSoggetti has the same name as Evento's Integer array but a BigInteger
	 * element type.
	 */
	public static class WsEvento {
		private BigInteger[] idSoggetti;
		public BigInteger[] getIdSoggetti() { return idSoggetti; }
		public void setIdSoggetti(BigInteger[] idSoggetti) { this.idSoggetti = idSoggetti; }
	}

	public static class WsCodiceFiscale {
		private String codFiscale;
		public String getCodFiscale() { return codFiscale; }
		public void setCodFiscale(String codFiscale) { this.codFiscale = codFiscale; }
	}

	/**
	 * Source bean with one property of each kind, a String, a Date and a nested bean, matched by
	 * name to TipoGeneralita.
	 */
	public static class WsGeneralita {
		private String cognome;
		private Date dataNascita;
		private WsCodiceFiscale codiceFiscale;
		public String getCognome() { return cognome; }
		public void setCognome(String cognome) { this.cognome = cognome; }
		public Date getDataNascita() { return dataNascita; }
		public void setDataNascita(Date dataNascita) { this.dataNascita = dataNascita; }
		public WsCodiceFiscale getCodiceFiscale() { return codiceFiscale; }
		public void setCodiceFiscale(WsCodiceFiscale codiceFiscale) { this.codiceFiscale = codiceFiscale; }
	}

	public static class TargetSenzaSetterCognome {
		private String cognome;
		private Date dataNascita;
		public String getCognome() { return cognome; }
		public Date getDataNascita() { return dataNascita; }
		public void setDataNascita(Date dataNascita) { this.dataNascita = dataNascita; }
	}

	/**
	 * The four date beans share the property name data and differ only in its declared type, so
	 * any pair of them tests one conversion.
	 */
	public static class CalendarBean {
		private Calendar data;
		public Calendar getData() { return data; }
		public void setData(Calendar data) { this.data = data; }
	}

	public static class GregorianCalendarBean {
		private GregorianCalendar data;
		public GregorianCalendar getData() { return data; }
		public void setData(GregorianCalendar data) { this.data = data; }
	}

	public static class DateBean {
		private Date data;
		public Date getData() { return data; }
		public void setData(Date data) { this.data = data; }
	}

	public static class XmlBean {
		private XMLGregorianCalendar data;
		public XMLGregorianCalendar getData() { return data; }
		public void setData(XMLGregorianCalendar data) { this.data = data; }
	}

	public static class WsResidenza {
		private String presso;
		public String getPresso() { return presso; }
		public void setPresso(String presso) { this.presso = presso; }
	}

	public static class WsCittadinanza {
		private String codiceStato;
		public String getCodiceStato() { return codiceStato; }
		public void setCodiceStato(String codiceStato) { this.codiceStato = codiceStato; }
	}

	/**
	 * Source with two array properties whose names match the residenza and cittadinanza arrays of
	 * SoggettoANPR.
	 */
	public static class WsSoggetto {
		private WsResidenza[] residenza;
		private WsCittadinanza[] cittadinanza;
		public WsResidenza[] getResidenza() { return residenza; }
		public void setResidenza(WsResidenza[] residenza) { this.residenza = residenza; }
		public WsCittadinanza[] getCittadinanza() { return cittadinanza; }
		public void setCittadinanza(WsCittadinanza[] cittadinanza) { this.cittadinanza = cittadinanza; }
	}

	public static class ListBean {
		private List residenza = new ArrayList();
		public List getResidenza() { return residenza; }
	}

	/**
	 * Source element for the configuration array; its names match the funzionalita and campiErrore
	 * properties of ConfigurazioneVerificaAllineamento.
	 */
	public static class WsConfigurazione {
		private String funzionalita;
		private String campiErrore;
		public String getFunzionalita() { return funzionalita; }
		public void setFunzionalita(String funzionalita) { this.funzionalita = funzionalita; }
		public String getCampiErrore() { return campiErrore; }
		public void setCampiErrore(String campiErrore) { this.campiErrore = campiErrore; }
	}

	public static class ConfigurazioniBean {
		private WsConfigurazione[] configurazioni;
		public WsConfigurazione[] getConfigurazioni() { return configurazioni; }
		public void setConfigurazioni(WsConfigurazione[] configurazioni) { this.configurazioni = configurazioni; }
	}

	/**
	 * Target whose configurazioni property is the wrapper type rather than an array, giving
	 * convert an array-to-wrapper case.
	 */
	public static class ConfigurazioniTarget {
		private ConfigurazioniVerificaAllineamento configurazioni;
		public ConfigurazioniVerificaAllineamento getConfigurazioni() { return configurazioni; }
		public void setConfigurazioni(ConfigurazioniVerificaAllineamento configurazioni) { this.configurazioni = configurazioni; }
	}

}
