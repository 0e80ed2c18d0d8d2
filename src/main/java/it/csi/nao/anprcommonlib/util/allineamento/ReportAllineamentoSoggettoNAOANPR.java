/*
 * Builds an HTML comparison table of two SoggettoANPR records, the NAO copy and the ANPR copy,
 * taken from one alignment result. The constructor captures both records and the configuration.
 * The report generator creates the table frame and hands itself to FieldChecker together with a
 * shared counter array and buffers. generaReportRow reads a dotted property path from both
 * records, compares the two values, and classifies a difference through the configuration.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

import it.csi.nao.anprcommonlib.dto.allineamento.AllineamentoSoggettoNaoANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioneVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.DecodificaNAOANPR;
import it.csi.nao.anprcommonlib.dto.allineamento.SoggettoANPR;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ReportAllineamentoSoggettoNAOANPR {

	private SoggettoANPR soggettoANPR;
	private SoggettoANPR soggettoNAO;
	/**
	 * Keyed by the ANPR code. If two decodings share a code, the later one replaces the earlier.
	 */
	private Map decodifiche = new HashMap();
	private ConfigurazioneVerificaAllineamento configurazione;
	private String funzione;

	/**
	 * The soggetto, the decodifiche holder and its elementi array are dereferenced without null
	 * checks. A null among them throws NullPointerException from the constructor.
	 */
	public ReportAllineamentoSoggettoNAOANPR(AllineamentoSoggettoNaoANPR allineamentoSoggettoNaoANPR,String funzione){
		this.soggettoANPR = allineamentoSoggettoNaoANPR.getSoggetto().getSoggettoANPR();
		this.soggettoNAO = allineamentoSoggettoNaoANPR.getSoggetto().getSoggettoNAO();
		for(int i=0; i<allineamentoSoggettoNaoANPR.getDecodifiche().getElementi().length; i++){
			DecodificaNAOANPR d = allineamentoSoggettoNaoANPR.getDecodifiche().getElementi()[i];
			decodifiche.put(d.getCodiceANPR(),d);
		}
		this.configurazione = allineamentoSoggettoNaoANPR.getConfigurazione();

		this.funzione  = funzione;
	}

	/**
	 * The funzione argument is used only in the log message. The classification comes entirely
	 * from configurazione.
	 */
	private String getTipologiaErrore(String funzione,String campo) throws Exception{
		if(configurazione == null){
			System.out.println("[ReportAllineamentoSoggettoNAOANPR::getTipologiaErrore] Configurazione non presente per "+funzione);
			return null;
		}
		return configurazione.getTipologiaErrore(campo);
	}
	
	/**
	 * Generatore di report allineamento
	 */
	public ReportDifferenze verificaDisallineamentoSoggetto() throws Exception{
		return generaReportDifferenze();
	}
	
	private ReportDifferenze generaReportDifferenze() throws Exception{
		// Index 0 counts errors ("E") and index 1 counts warnings ("W"). The array is passed by
		// reference so that generaReportRow can increment it.
		int[] counts = new int[]{0,0};
		StringBuffer s = new StringBuffer();
		StringBuffer diffs = new StringBuffer();
		s.append("<html>");
		s.append("  <table>");
		s.append("<tr><td> </td><td>NAO</td><td> </td><td>NAO/ANPR</td><td> </td><td>ANPR</td></tr>");
		FieldChecker.generaReportDifferenze(this,counts,s,diffs);
		s.append("  </table>");
		s.append("</html>");
		
		return new ReportDifferenze(counts[0],counts[1],s.toString(),diffs.toString());
	}

	/**
	 * Walks a dotted path, e.g. "generalita.nome" calls getGeneralita().getNome(). A null along
	 * the way returns null. A Date becomes dd/MM/yyyy text, a non-empty array is replaced by
	 * its first element, and an empty array by null.
	 */
	private String get(Object o,String field) throws Exception{
		String[] fs = field.split("\\.");
		for(int i=0; i<fs.length; i++){
			if(o == null) return null;
			String f = fs[i];
			Method m = o.getClass().getMethod("get"+firstUpper(f));
			o = m.invoke(o);
			if(o instanceof Date){
				o = toString((Date)o);
			}
			else if(o instanceof Object[]){
				Object[] o1 = (Object[])o;
				if(o1.length>0){
					o = o1[0];
				}
				else{
					o = null;
				}
			}
		}
		if(o == null) return null;
		return o.toString();
	}

	/**
	 * An empty string throws StringIndexOutOfBoundsException. For example, "nome" becomes "Nome".
	 */
	public static String firstUpper(String s){
		return s.substring(0,1).toUpperCase()+s.substring(1);
	}

	
	private String toString(Date d){
		if(d==null) return "n/a";
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		return df.format(d);
	}
	
	public void generaReportRow(
			String campo, 
			String intestazione, 
			int[] counts,
			StringBuffer s,
			StringBuffer diffs) throws Exception{
		// Paths ending in "Nao" produce no row and no count.
		if(campo.endsWith("Nao")) return;

		s.append("<tr>");
		s.append(intestazione+": ");
		String tipoErrore = null;
		String s1;
		String s2;

		s1 = get(soggettoNAO,campo);
		s2 = get(soggettoANPR,campo);
		// The classification is looked up only when the two values differ. Equal values, including
		// two nulls, leave tipoErrore null, so the row is neither counted nor highlighted.
		if(!equals(s1,s2)){
			tipoErrore = getTipologiaErrore(funzione,campo);
		}

		// A classification other than "E" or "W" is not counted and is not added to diffs.
		if("E".equals(tipoErrore)){
			counts[0]++;
			diffs.append("[E] "+intestazione+": "+s1+" - "+s2+", ");
		}
		else if("W".equals(tipoErrore)){
			counts[1]++;
			diffs.append("[W] "+intestazione+": "+s1+" - "+s2+", ");
		}
		// The middle NAO/ANPR column is written from s1, the NAO value.
		writeValue(s,s1,tipoErrore);
		s.append("<td> </td>");
		writeValue(s,s1,tipoErrore);
		s.append("<td> </td>");
		writeValue(s,s2,tipoErrore);
		s.append("</tr>");
	}

	private void writeValue(StringBuffer s1,String value, String tipoErrore){
		s1.append("<td>");
		if("E".equals(tipoErrore)) s1.append("<font color=\"red\"><b>");
		else if("W".equals(tipoErrore)) s1.append("<font color=\"#800080\"><b>");
		// A null value is appended by StringBuffer as the text "null".
		s1.append(value);
		if(tipoErrore!=null) s1.append("</b></font>");
		s1.append("</td>");
	}

	private boolean equals(String s1, String s2){
		if(s1==null && s2==null) return true;
		if(s1==null || s2==null) return false;
		return s1.equals(s2);
	}

	/**
	 * An immutable result holding the error and warning counts, the HTML table, and the compact
	 * list of differences in the form "[E|W] label: nao - anpr, ". Its constructor is
	 * package-private.
	 */
	public static class ReportDifferenze {
		private int errors = 0;
		private int warnings = 0;
		private String report;
		private String reportDifferenze;
		
		ReportDifferenze(int errors,int warnings,String report, String reportDifferenze){
			this.errors = errors;
			this.warnings = warnings;
			this.report = report;
			this.reportDifferenze = reportDifferenze;
		}
		public int getErrors(){
			return errors;
		}
		public int getWarnings(){
			return warnings;
		}
		public String getReport(){
			return report;
		}
		public String getReportDifferenze(){
			return reportDifferenze;
		}
	}
}
