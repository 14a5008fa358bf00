package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FrcRtrCurrLcType;
import com.siemens.mitc.hlri.binding.InmtcNameType;
import com.siemens.mitc.hlri.binding.MsubLcInfRtrType;
import com.siemens.mitc.hlri.binding.MsubStatRtrType;
import com.siemens.mitc.hlri.binding.TCSIResType;
import com.siemens.mitc.hlri.binding.TOptRoutingType;
import com.siemens.mitc.hlri.binding.TReplacementType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.TServAvailType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;

/**
 * Binding object with nine optional single children and a repeating TDPDATARes list, written to
 * XML through the body, attribute and URI passes below.
 */
public class TCSIResTypeImpl implements TCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

 /**
  * Each single child may be null. A null child is left out of every serialize pass.
  */
 protected MsubStatRtrType _MsubStatRtr;
 protected FrcRtrCurrLcType _FrcRtrCurrLc;
 protected TSuppCapPhType _TSuppCapPh;
 protected TOptRoutingType _TOptRouting;
 protected MsubLcInfRtrType _MsubLcInfRtr;
 protected com.sun.xml.bind.util.ListImpl _TDPDATARes;
 protected TSendingOptType _TSendingOpt;
 protected InmtcNameType _InmtcName;
 protected TReplacementType _TReplacement;
 protected TServAvailType _TServAvail;
 /**
  * Holds the JAXBVersion class, looked up by name on first use and cached in the static field of
  * the same name below.
  */
 public final static Class version = TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
   ? (TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
   : TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
 private static Grammar schemaFragment;
 static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
 static Class class$com$siemens$mitc$hlri$binding$TCSIResType;
 static Class class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TOptRoutingImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TServAvailTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$InmtcNameImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TSendingOptImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TReplacementTypeImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TServAvailImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$TReplacementImpl;
 static Class class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl;
    
 /**
  * Looks up the TCSIResType interface once and caches it in its static field. getPrimaryInterface
  * shares the same cache.
  */
 private final static Class PRIMARY_INTERFACE_CLASS()
 {
  return class$com$siemens$mitc$hlri$binding$TCSIResType == null
    ? (class$com$siemens$mitc$hlri$binding$TCSIResType = class$("com.siemens.mitc.hlri.binding.TCSIResType"))
    : class$com$siemens$mitc$hlri$binding$TCSIResType;
 }
 
 public MsubStatRtrType getMsubStatRtr()
 {
  return _MsubStatRtr;
 }

 public void setMsubStatRtr(MsubStatRtrType _MsubStatRtr)
 {
  this._MsubStatRtr = _MsubStatRtr;
 }

 public FrcRtrCurrLcType getFrcRtrCurrLc()
 {
  return _FrcRtrCurrLc;
 }

 public void setFrcRtrCurrLc(FrcRtrCurrLcType _FrcRtrCurrLc)
 {
  this._FrcRtrCurrLc = _FrcRtrCurrLc;
 }

 public TSuppCapPhType getTSuppCapPh()
 {
  return _TSuppCapPh;
 }

 public void setTSuppCapPh(TSuppCapPhType _TSuppCapPh)
 {
  this._TSuppCapPh = _TSuppCapPh;
 }

 public TOptRoutingType getTOptRouting()
 {
  return _TOptRouting;
 }

 public void setTOptRouting(TOptRoutingType _TOptRouting)
 {
  this._TOptRouting = _TOptRouting;
 }

 public MsubLcInfRtrType getMsubLcInfRtr()
 {
  return _MsubLcInfRtr;
 }

 public void setMsubLcInfRtr(MsubLcInfRtrType _MsubLcInfRtr)
 {
  this._MsubLcInfRtr = _MsubLcInfRtr;
 }

 /**
  * Creates the backing list on first access, so this never returns null. The new list starts
  * empty.
  */
 protected com.sun.xml.bind.util.ListImpl _getTDPDATARes()
 {
  if (_TDPDATARes == null)
  {
   _TDPDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
  }
  return _TDPDATARes;
 }


 /**
  * Returns the live list, not a copy. Entries a caller adds here are the ones serializeBody
  * writes.
  */
 public java.util.List getTDPDATARes()
 {
  return _getTDPDATARes();
 }

 public TSendingOptType getTSendingOpt()
 {
  return _TSendingOpt;
 }

 public void setTSendingOpt(TSendingOptType _TSendingOpt)
 {
  this._TSendingOpt = _TSendingOpt;
 }

 public InmtcNameType getInmtcName()
 {
  return _InmtcName;
 }

 public void setInmtcName(InmtcNameType _InmtcName)
 {
  this._InmtcName = _InmtcName;
 }

 public TReplacementType getTReplacement()
 {
  return _TReplacement;
 }
  
 public void setTReplacement(TReplacementType _TReplacement)
 {
  this._TReplacement = _TReplacement;
 }
  
 public TServAvailType getTServAvail()
 {
  return _TServAvail;
 }
  
 public void setTServAvail(TServAvailType _TServAvail)
 {
  this._TServAvail = _TServAvail;
 }
	

 
 /**
  * Each call builds a new handler bound to the given context.
  */
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
 {
  return new TCSIResTypeImpl.Unmarshaller(context);
 }

 /**
  * Writes the children in a fixed order: InmtcName, TReplacement, TServAvail, TSuppCapPh,
  * TSendingOpt, FrcRtrCurrLc, MsubStatRtr, MsubLcInfRtr, TOptRouting, then every TDPDATARes entry
  * in list order. serializeAttributes and serializeURIs walk the same order, so a change here
  * belongs in all three. A null child is skipped and produces no tag.
  */
 public void serializeBody(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  int idx = 0;
  // len is read from the field rather than through _getTDPDATARes, so serializing never creates
  // the list. A null list gives len 0, and the loop below does not run.
  final int len = (this._TDPDATARes == null)?0:this._TDPDATARes.size();

  
  if (_InmtcName != null)
  {
	  // An Element value writes its own tag, so only its body is passed on here. Any other value
	  // is wrapped in a tag with an empty namespace URI.
	  if (_InmtcName instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
	  } else {
		  // The calls follow the serializer's phases in order: open the tag, write namespace
		  // declarations, end them, write attributes, end them, write the body, close the tag.
		  // Each wrapped child repeats this full sequence.
		  context.startElement("","inmtcName");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endElement();
	  }	  
  }

  if (_TReplacement != null)
  {
	  if (_TReplacement instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
	  } else {
		  context.startElement("","tReplacement");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
		  context.endElement();
	  }	  
  }
  
  if (_TServAvail != null)
  {
	  if (_TServAvail instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
	  } else {
		  context.startElement("","tServAvail");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
		  context.endElement();
	  }	  
  }
  

  if (_TSuppCapPh != null)
  {
	  if (_TSuppCapPh instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
	  } else {
		  context.startElement("","tSuppCapPh");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
		  context.endElement();
	  }	  
  }

  if (_TSendingOpt != null)
  {
	  if (_TSendingOpt instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
	  } else {
		  context.startElement("","tSendingOpt");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
		  context.endElement();
	  }	  	  
  }

  if (_FrcRtrCurrLc != null)
  {
	  if (_FrcRtrCurrLc instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
	  } else {
		  context.startElement("","frcRtrCurrLc");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
		  context.endElement();
	  }	  
  }
  
  if (_MsubStatRtr != null)
  {
	  if (_MsubStatRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
	  } else {
		  context.startElement("","msubStatRtr");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
		  context.endElement();
	  }	  	  
  }

  if (_MsubLcInfRtr != null)
  {
	  if (_MsubLcInfRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
	  } else {
		  context.startElement("","msubLcInfRtr");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
		  context.endElement();
	  }	  
  }

  if (_TOptRouting != null)
  {
	  if (_TOptRouting instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
	  } else {
		  context.startElement("","tOptRouting");
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
		  context.endElement();
	  }	  
  }
  

  // The loop ends only when idx equals len, so every branch must advance idx by exactly one. len
  // is read once, so the list must not change size while this runs.
  while( idx != len )
  {
      if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
          context.childAsBody((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
      else
      {
    	  // The wrapper tag here is written as "TDPDATARes", spelled exactly as given.
    	  context.startElement("","TDPDATARes");
    	  // idx2 is only a scratch copy, so the URI and attribute steps read the same entry as the
    	  // body step. idx itself advances once, in the childAsBody call below, so each pass
    	  // through the loop uses up exactly one list entry.
    	  int idx2 = idx;
    	  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx2++),"TDPDATARes");
    	  context.endNamespaceDecls();
    	  idx2 = idx;
    	  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx2++),"TDPDATARes");
    	  context.endAttributes();
    	  context.childAsBody((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
          context.endElement();
      }
  }

 }

 public void serializeAttributes(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  int idx = 0;
  final int len = (this._TDPDATARes == null)?0:this._TDPDATARes.size();



  // Only Element children contribute in this pass. For other children, URIs and attributes are
  // written inside their own wrapper tags in serializeBody.
  if (_InmtcName != null)
  {
	  if (_InmtcName instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
	  }	  
  }

  if (_TReplacement != null)
  {
	  if (_TReplacement instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
	  }	  
  }

  if (_TServAvail != null)
  {
	  if (_TServAvail instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
	  }	  
  }
  
  if (_TSuppCapPh != null)
  {
	  if (_TSuppCapPh instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
	  }	  
  }

  if (_TSendingOpt != null)
  {
	  if (_TSendingOpt instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
	  }	  
  }

  if (_FrcRtrCurrLc != null)
  {
	  if (_FrcRtrCurrLc instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
	  }	  
  }

  if (_MsubStatRtr != null)
  {
	  if (_MsubStatRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
	  }	  
  }

  if (_MsubLcInfRtr != null)
  {
	  if (_MsubLcInfRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
	  }	  
  }

  if (_TOptRouting != null)
  {
	  if (_TOptRouting instanceof javax.xml.bind.Element)
	  {
		context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
	  }	  
  }

  // Entries that are not Elements still advance idx; otherwise the loop would never reach len.
  while( idx != len )
  {
	  if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
             context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
	  else
	      idx++;
  }

 }

 public void serializeURIs(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  int idx = 0;
  final int len = (this._TDPDATARes == null)?0:this._TDPDATARes.size();


  if (_InmtcName != null)
  {
	  if (_InmtcName instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
	  }	  
  }

  if (_TReplacement != null)
  {
	  if (_TReplacement instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_TReplacement,"TReplacement");
	  }	  
  }
  
  if (_TServAvail != null)
  {
	  if (_TServAvail instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_TServAvail,"TServAvail");
	  }	  
  }
  

  if (_TSuppCapPh != null)
  {
	  if (_TSuppCapPh instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_TSuppCapPh,"TSuppCapPh");
	  }	  
  }

  if (_TSendingOpt != null)
  {
	  if (_TSendingOpt instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_TSendingOpt,"TSendingOpt");
	  }	  
  }

  if (_FrcRtrCurrLc != null)
  {
	  if (_FrcRtrCurrLc instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_FrcRtrCurrLc,"FrcRtrCurrLc");
	  }	  
  }

  if (_MsubStatRtr != null)
  {
	  if (_MsubStatRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_MsubStatRtr,"MsubStatRtr");
	  }	  
  }

  if (_MsubLcInfRtr != null)
  {
	  if (_MsubLcInfRtr instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_MsubLcInfRtr,"MsubLcInfRtr");
	  }	  
  }

  if (_TOptRouting != null)
  {
	  if (_TOptRouting instanceof javax.xml.bind.Element)
	  {
		context.childAsURIs((com.sun.xml.bind.JAXBObject)_TOptRouting,"TOptRouting");
	  }	  
  }

  
  // Same stepping rule as in serializeAttributes: every entry advances idx once, whether or not it
  // is an Element.
  while( idx != len )
  {
      if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
          context.childAsURIs((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
      else
          idx++;
  }

 }

	public Class getPrimaryInterface() {
		return class$com$siemens$mitc$hlri$binding$TCSIResType == null
				? (class$com$siemens$mitc$hlri$binding$TCSIResType = class$("com.siemens.mitc.hlri.binding.TCSIResType"))
				: class$com$siemens$mitc$hlri$binding$TCSIResType;
	}
}
