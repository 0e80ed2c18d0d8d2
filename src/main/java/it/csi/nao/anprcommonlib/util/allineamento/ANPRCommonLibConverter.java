/*
 * Copies property values from one bean into another by reflection. Each public no-argument is/get
 * accessor on the source is paired with a getter of the same name on the target, and the matching
 * setter is then called. Values of simple types pass through as they are. Calendar, Date,
 * GregorianCalendar and XMLGregorianCalendar values are converted into one another. Arrays and
 * Lists become arrays of the target's element type, and any other object is copied by creating the
 * target's property type and recursing into it. Each property's failure is logged and that
 * property is skipped, so a copy can end up partial.
 */
package it.csi.nao.anprcommonlib.util.allineamento;

import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioneVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.allineamento.ConfigurazioniVerificaAllineamento;
import it.csi.nao.anprcommonlib.dto.vocabolario.TipoCittadinanza;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ANPRCommonLibConverter {
	
	/**
	 * Matches JVM array class names. The first part matches primitive arrays of any depth, such as
	 * "[I" or "[[D", but not "[C". The second part matches object arrays whose element class name
	 * ends in one of the listed names, such as "[Ljava.lang.Integer;". Because of ".*?",
	 * "[Lfoo.MyString;" also matches.
	 */
	private static final Pattern PATTERN = Pattern.compile("(^\\[{1,}(Z|B|S|I|J|F|D)$)|(\\[{1,}L.*?(Boolean|Byte|Short|Integer|Long|Float|Double|String|BigInteger|BigDecimal);)");
	
	/**
	 * Both arguments must be non-null, since getClass is called on each. getMethods includes
	 * inherited public methods, and its order is unspecified, so setters are not called in a
	 * guaranteed order.
	 */
	public static void convert(Object in,Object out) throws Exception{
		System.out.println("[ANPRCommonLibConverter::convert] in="+in+",out="+out);
		Method[] methods = in.getClass().getMethods();
		for(int i=0; i < methods.length; i++){
			Method mIn = methods[i];
			String methodName = mIn.getName(); 
			
			if(mIn.getReturnType().isArray()){
				System.out.println(methodName+" array....");
			}
			
			// These no-argument accessors are not bean properties. A source that is an
			// XMLGregorianCalendar is not walked at all.
			if(mIn.getParameterTypes().length == 0
					&& (methodName.startsWith("is") || methodName.startsWith("get"))
					&& !methodName.equals("getClass")
					&& !methodName.equals("getSerializer")
					&& !methodName.equals("getDeserializer")
					&& !methodName.equals("getTypeDesc")
					&& !isAXMLGregorianCalendar(in)){
				
				// If the getter throws, the error is only logged and oIn stays null. Null source
				// values therefore never overwrite anything on the target.
				Object oIn = null;
				try{
					oIn = mIn.invoke(in);
				}
				catch(Throwable ex){
					System.out.println("[ANPRCommonLibConverter::convert] ERROR on "+in.getClass()+"::"+methodName);
					ex.printStackTrace();
				}
				if(oIn != null){
					Class ri = mIn.getReturnType();
				
					try{
						// The target getter is looked up by the exact source name, and its return
						// type fixes the setter's parameter type. If either method is absent, the
						// handler at 154 logs it and skips the property.
						Method mOutGetter = out.getClass().getMethod(methodName);
						Class ro = mOutGetter.getReturnType();
						
						Method mOutSetter = null;
						if(methodName.startsWith("get")){
							// Drops the leading "g", so "getNome" becomes "setNome".
							mOutSetter = out.getClass().getMethod("s"+methodName.substring(1),mOutGetter.getReturnType());
						}
						else if(methodName.startsWith("is")){
							mOutSetter = out.getClass().getMethod("set"+methodName.substring(2),mOutGetter.getReturnType());
						}
						
						// Declared types must be identical here. An int source paired with an
						// Integer target does not take this branch.
						if(isBaseType(ri) && ri.equals(ro)){
							mOutSetter.invoke(out,new Object[]{oIn});
						}
						else if(ri.equals(Calendar.class) && ro.equals(Date.class)){
							Date oOut = toDate((Calendar)oIn);
							System.out.println("[ANPRCommonLibConverter::convert]   GregorianCalendar2Date> oOut="+oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else if(ri.equals(Date.class) && ro.equals(Calendar.class) && oIn!=null){
							Calendar oOut = Calendar.getInstance();
							oOut.setTime((Date)oIn);
							System.out.println("[ANPRCommonLibConverter::convert]   Date2Calendar> oOut="+oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else if(ri.equals(Date.class) && ro.equals(GregorianCalendar.class)){
							GregorianCalendar oOut = toGregorianCalendar((Date)oIn);
							System.out.println("[ANPRCommonLibConverter::convert]   > oOut="+oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else if(isXMLGregorianCalendar(ri) && ro.equals(Date.class)){
							Date oOut = toDateFromXMLGregorianCalendar(oIn);
							System.out.println("[ANPRCommonLibConverter::convert]   XMLGregorianCalendar2Date> oOut="+oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else if(ri.equals(Date.class) && isXMLGregorianCalendar(ro)){
							Object oOut = toXMLGregorianCalendar((Date)oIn);
							System.out.println("[ANPRCommonLibConverter::convert]   > oOut="+oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else if(ri.isArray()){
							Object[] arrayIn = (Object[])oIn;
							// The array is attached to the holder before it is filled. Because it
							// is the same array object, the elements converted afterwards are
							// visible through the holder.
							if(ro.equals(ConfigurazioniVerificaAllineamento.class)){
								ConfigurazioniVerificaAllineamento cva = new ConfigurazioniVerificaAllineamento();
								ConfigurazioneVerificaAllineamento[] oOut = new ConfigurazioneVerificaAllineamento[arrayIn.length];
								cva.setElementi(oOut);
								for(int j=0; j<arrayIn.length; j++){
									oOut[j] = new ConfigurazioneVerificaAllineamento();
									convert(arrayIn[j],oOut[j]);
								}
								mOutSetter.invoke(out,new Object[]{cva});
							}
							else if(ro.equals(TipoCittadinanza[].class)){
								TipoCittadinanza[] oOut = new TipoCittadinanza[arrayIn.length];
								for(int j=0; j<arrayIn.length; j++){
									oOut[j] = new TipoCittadinanza();
									convert(arrayIn[j],oOut[j]);
								}
								mOutSetter.invoke(out,new Object[]{oOut});
							}
							else if(ro.equals(Integer[].class)){
								// Each element is converted to an Integer through its numeric
								// value.
								Integer[] oOut = new Integer[arrayIn.length];
								for(int j=0; j<arrayIn.length; j++){
									oOut[j] = arrayIn[j]==null?null:Integer.valueOf(((Number)arrayIn[j]).intValue());
								}
								mOutSetter.invoke(out,new Object[]{oOut});
							}
							else {
								// The target element type needs an accessible no-argument
								// constructor. A null source element makes the recursive call
								// throw, and the outer handler then leaves the whole property
								// unset.
								Object[] oOut = (Object[])Array.newInstance(ro.getComponentType(),arrayIn.length);
								System.out.println("[ANPRCommonLibConverter::convert]   > Array> oOut="+oOut);
								for(int j=0; j<arrayIn.length; j++){
									oOut[j] = ro.getComponentType().newInstance();
									convert(arrayIn[j],oOut[j]);
								}
								mOutSetter.invoke(out,new Object[]{oOut});
							}
						}
						else if(ri.equals(List.class) && ro.isArray()){
							List list = (List)oIn;
							Object[] oOut = (Object[])Array.newInstance(ro.getComponentType(),list.size());
							System.out.println("[ANPRCommonLibConverter::convert]   > Array> oOut="+oOut);
							for(int j=0; j<list.size(); j++){
								oOut[j] = ro.getComponentType().newInstance();
								convert(list.get(j),oOut[j]);
							}
							mOutSetter.invoke(out,new Object[]{oOut});
						}
						else {
							// This is the fallback for nested beans: a fresh target instance is
							// created, filled recursively, and then set on the target. A property
							// type without a public no-argument constructor throws, and the
							// handler at 157 logs it.
							Object oOut = ro.newInstance();
							System.out.println("[ANPRCommonLibConverter::convert]   > oOut="+oOut);
							convert(oIn,oOut);
							mOutSetter.invoke(out,new Object[]{oOut});
						}
					}
					catch(NoSuchMethodException ex){
						System.out.println("[ANPRCommonLibConverter::convert] Method s"+methodName.substring(1)+" not found on class "+out.getClass().getName());
					}
					catch(Throwable ex){
						System.out.println("[ANPRCommonLibConverter::convert] ERROR on "+in.getClass()+"::"+methodName);
						ex.printStackTrace();
					}
				}
			}
		}
	}
	
	/**
	 * Date is counted as a base type, so a Date-to-Date property is handed over as the same
	 * object. Date to Calendar falls past this check because the declared types differ.
	 */
	private static boolean isBaseType(Class c){
		return boolean.class.equals(c)
		|| byte.class.equals(c)
		|| short.class.equals(c)
		|| int.class.equals(c)
		|| long.class.equals(c)
		|| float.class.equals(c)
		|| double.class.equals(c)
		|| Boolean.class.equals(c)
		|| Byte.class.equals(c)
		|| Short.class.equals(c)
		|| Integer.class.equals(c)
		|| Long.class.equals(c)
		|| Float.class.equals(c)
		|| Double.class.equals(c)
		|| String.class.equals(c)
		|| Date.class.equals(c)
		|| BigInteger.class.equals(c)
		|| BigDecimal.class.equals(c)
		|| PATTERN.matcher(c.getName()).matches();
	}
	private static Date toDate(Calendar c){
		if (c==null) return null;
		return new Date(c.getTimeInMillis());
	}
	private static boolean isXMLGregorianCalendar(Class c){
		if (c==null) return false;
		// Matches a property declared as XMLGregorianCalendar, not one declared as a subclass.
		return "javax.xml.datatype.XMLGregorianCalendar".equals(c.getName());
	}
	/**
	 * Used in the filter in convert so that an XMLGregorianCalendar passed as the source is not
	 * walked through its own getters.
	 */
	private static boolean isAXMLGregorianCalendar(Object o){
		if (o==null) return false;
		return o instanceof XMLGregorianCalendar;
	}
	private static Date toDateFromXMLGregorianCalendar(Object c) throws Exception{
		if (c==null) return null;
		// Anything that is not an XMLGregorianCalendar is rejected with IllegalArgumentException.
		if (!isAXMLGregorianCalendar(c)) throw new IllegalArgumentException("toDateFromXMLGregorianCalendar error: "+c);

		// The conversion goes through a GregorianCalendar built from the XML value's own fields
		// and time zone.
		GregorianCalendar g = ((XMLGregorianCalendar)c).toGregorianCalendar();
		return g.getTime();
	}
	private static GregorianCalendar toGregorianCalendar(Date d){
		if (d==null) return null;
		GregorianCalendar g = new GregorianCalendar();
		g.setTime(d);
		return g;
	}
	/**
	 * A new DatatypeFactory is obtained on every call. It throws a checked configuration exception
	 * if no implementation is available.
	 */
	private static Object toXMLGregorianCalendar(Date d) throws Exception{
		if (d==null) return null;
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(d);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
	}
	
}
