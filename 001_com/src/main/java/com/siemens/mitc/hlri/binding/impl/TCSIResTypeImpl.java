/*
 * Holds the content of one TCSIResType object, nine optional single-valued children plus a
 * repeated TDPDATARes list, and converts it to and from XML through the binding runtime. The inner
 * Unmarshaller runs a numbered state machine over start-tag, end-tag, attribute and text events.
 * It passes over absent optional children in a fixed order and stores each child object it spawns
 * straight into the enclosing instance's fields or list. serializeURIs, serializeAttributes and
 * serializeBody read the same fields back in that same order. serializeBody writes a wrapper tag
 * around children that do not implement javax.xml.bind.Element and lets those that do write
 * themselves. Class objects are looked up by name on first use and cached in static fields, and
 * the schema grammar for createRawValidator is cached the same way.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance is filled either through its setters and the live TDPDATARes list, or by an
 * Unmarshaller obtained from createUnmarshaller. It is written out by the three serialize methods.
 * Every non-null child stored here must also be a com.sun.xml.bind.JAXBObject, because the
 * serialize methods cast each value to that type before handing it to the serializer.
 */
public class TCSIResTypeImpl implements TCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

 /**
  * Holds a MsubStatRtrImpl when the unmarshaller meets a msubStatRtr start tag in state 10, or a
  * MsubStatRtrTypeImpl spawned in state 21. It stays null if the element never appears, and all
  * three serialize methods skip a null value.
  */
 protected MsubStatRtrType _MsubStatRtr;
    /**
     * Filled with a FrcRtrCurrLcImpl from state 9, or with a FrcRtrCurrLcTypeImpl spawned in state
     * 23 from a setNull attribute or a child named false or true. serializeBody writes it sixth,
     * after tSendingOpt, the same position state 9 has in the parse order.
     */
    protected FrcRtrCurrLcType _FrcRtrCurrLc;
 /**
  * Set from state 5 to a TSuppCapPhImpl, or from state 25 to a TSuppCapPhTypeImpl. This includes
  * the case where the tSuppCapPh wrapper ends with no content: leaveElement or leaveAttribute in
  * state 25 then spawn the child from the end event itself.
  */
 protected TSuppCapPhType _TSuppCapPh;
 /**
  * The last single-valued slot in both parse and write order. State 14 stores a TOptRoutingImpl
  * and state 15 a TOptRoutingTypeImpl; after this slot only TDPDATARes entries may follow.
  */
 protected TOptRoutingType _TOptRouting;
 /**
  * Set in state 11 to a MsubLcInfRtrImpl. In state 12 it is set to a MsubLcInfRtrTypeImpl when a
  * setNull attribute arrives or a child element named false or true starts.
  */
 protected MsubLcInfRtrType _MsubLcInfRtr;
 /**
  * Backing list for the repeated TDPDATARes children. It stays null until _getTDPDATARes is first
  * called, so the serialize methods test it and treat null as zero entries. Entries may be
  * TDPDATAResImpl or TDPDATAResTypeImpl objects, mixed in one list, in the order they arrived.
  */
 protected com.sun.xml.bind.util.ListImpl _TDPDATARes;
 /**
  * Set from state 6 to a TSendingOptImpl. From state 7 it is set to a TSendingOptTypeImpl, whether
  * that state is triggered by a child element, an attribute, text, an attribute end or the end tag
  * of an empty wrapper.
  */
 protected TSendingOptType _TSendingOpt;
 /**
  * First slot in both the parse and write order. State 0 stores an InmtcNameImpl; state 29 stores
  * an InmtcNameTypeImpl spawned from a setNull attribute or from text, and then resumes in state
  * 30.
  */
 protected InmtcNameType _InmtcName;
 /**
  * Set from state 1 to a TReplacementImpl, or from state 27 to a TReplacementTypeImpl when a
  * repByBAIC, noReplaceReq or ORNA child element starts.
  */
 protected TReplacementType _TReplacement;
 /**
  * Set from state 2 to a TServAvailImpl, or from state 3 to a TServAvailTypeImpl for noWhere,
  * HPLMN, VPLMN or ALLPLMN children. State 4 then waits for the tServAvail end tag.
  */
 protected TServAvailType _TServAvail;
 /**
  * Resolved through class$ while the class is being initialized, so a missing JAXBVersion class
  * surfaces as a NoClassDefFoundError at initialization time. The value is also cached in the
  * static field declared further down. That field has no initializer, so Java's textual
  * initialization order does not reset it afterwards. Giving it an explicit "= null" would wipe
  * out the value stored here.
  */
 public final static Class version = TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
   ? (TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
   : TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
 /**
  * Shared by all instances of the class. It is null until the first createRawValidator call fills
  * it, and every later call reuses that grammar object.
  */
 private static Grammar schemaFragment;
 /**
  * These static fields cache Class objects looked up by name through class$. Each is read with the
  * pattern field == null ? (field = class$(name)) : field, so once a lookup has succeeded the
  * cached Class is returned without calling Class.forName again.
  */
 static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
 /**
  * Cache for the TCSIResType interface. PRIMARY_INTERFACE_CLASS and getPrimaryInterface both fill
  * it with the same expression, so whichever runs first serves the other.
  */
 static Class class$com$siemens$mitc$hlri$binding$TCSIResType;
 /**
  * The implementation-class caches from here down are filled only where the unmarshaller handles
  * an end tag, an attribute or text and has to name a child class through this cache. The
  * enterElement paths use class literals instead.
  */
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
  * Returns the TCSIResType interface Class, looking it up by name on the first call. The lookup
  * goes through class$, so a missing interface class surfaces as NoClassDefFoundError rather than
  * a checked exception.
  */
 private final static Class PRIMARY_INTERFACE_CLASS()
 {
  return class$com$siemens$mitc$hlri$binding$TCSIResType == null
    ? (class$com$siemens$mitc$hlri$binding$TCSIResType = class$("com.siemens.mitc.hlri.binding.TCSIResType"))
    : class$com$siemens$mitc$hlri$binding$TCSIResType;
 }
 
 /**
  * Returns the stored child, or null when none was set or parsed. Depending on which unmarshaller
  * path created it, the value may be a MsubStatRtrImpl or a MsubStatRtrTypeImpl.
  */
 public MsubStatRtrType getMsubStatRtr()
 {
  return _MsubStatRtr;
 }

 /**
  * Replaces the slot without any checks. Null removes msubStatRtr from the output. A non-null
  * value that is not also a com.sun.xml.bind.JAXBObject makes the serialize methods throw
  * ClassCastException when they cast it.
  */
 public void setMsubStatRtr(MsubStatRtrType _MsubStatRtr)
 {
  this._MsubStatRtr = _MsubStatRtr;
 }

 /**
  * Returns a FrcRtrCurrLcImpl, a FrcRtrCurrLcTypeImpl or null, depending on how the slot was
  * filled.
  */
 public FrcRtrCurrLcType getFrcRtrCurrLc()
 {
  return _FrcRtrCurrLc;
 }

 /**
  * Null leaves frcRtrCurrLc out of the output. A value implementing javax.xml.bind.Element is
  * written without the frcRtrCurrLc wrapper tag; any other value is written inside one.
  */
 public void setFrcRtrCurrLc(FrcRtrCurrLcType _FrcRtrCurrLc)
 {
  this._FrcRtrCurrLc = _FrcRtrCurrLc;
 }

 public TSuppCapPhType getTSuppCapPh()
 {
  return _TSuppCapPh;
 }

 /**
  * Null leaves tSuppCapPh out of the output. The value must implement com.sun.xml.bind.JAXBObject
  * to get through the casts in the serialize methods.
  */
 public void setTSuppCapPh(TSuppCapPhType _TSuppCapPh)
 {
  this._TSuppCapPh = _TSuppCapPh;
 }

 public TOptRoutingType getTOptRouting()
 {
  return _TOptRouting;
 }

 /**
  * The point at which this is set does not matter: serializeBody always writes tOptRouting after
  * the other single-valued children and before the TDPDATARes list.
  */
 public void setTOptRouting(TOptRoutingType _TOptRouting)
 {
  this._TOptRouting = _TOptRouting;
 }

 public MsubLcInfRtrType getMsubLcInfRtr()
 {
  return _MsubLcInfRtr;
 }

 /**
  * Null omits msubLcInfRtr. No check is made that the value has the concrete type the unmarshaller
  * would have produced for this slot.
  */
 public void setMsubLcInfRtr(MsubLcInfRtrType _MsubLcInfRtr)
 {
  this._MsubLcInfRtr = _MsubLcInfRtr;
 }

 /**
  * Creates the backing list on first use and returns that same instance afterwards. The
  * unmarshaller appends entries through this method, so a parse that meets no TDPDATARes content
  * never allocates the list.
  */
 protected com.sun.xml.bind.util.ListImpl _getTDPDATARes()
 {
  if (_TDPDATARes == null)
  {
   // ListImpl wraps a fresh ArrayList, so entries keep insertion order, which is also the order
   // serializeBody writes them in.
   _TDPDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
  }
  return _TDPDATARes;
 }


 /**
  * Returns the live backing list, not a snapshot. Entries added or removed through it change what
  * the serialize methods write, and calling it creates the list if it did not exist yet.
  */
 public java.util.List getTDPDATARes()
 {
  return _getTDPDATARes();
 }

 public TSendingOptType getTSendingOpt()
 {
  return _TSendingOpt;
 }

 /**
  * Null omits tSendingOpt. A non-Element value gets a tSendingOpt wrapper when written.
  */
 public void setTSendingOpt(TSendingOptType _TSendingOpt)
 {
  this._TSendingOpt = _TSendingOpt;
 }

 public InmtcNameType getInmtcName()
 {
  return _InmtcName;
 }

 /**
  * inmtcName is the first child written. Null omits it.
  */
 public void setInmtcName(InmtcNameType _InmtcName)
 {
  this._InmtcName = _InmtcName;
 }

 public TReplacementType getTReplacement()
 {
  return _TReplacement;
 }
  
 /**
  * Null omits tReplacement, the second child written.
  */
 public void setTReplacement(TReplacementType _TReplacement)
 {
  this._TReplacement = _TReplacement;
 }
  
 public TServAvailType getTServAvail()
 {
  return _TServAvail;
 }
  
 /**
  * Null omits tServAvail, the third child written.
  */
 public void setTServAvail(TServAvailType _TServAvail)
 {
  this._TServAvail = _TServAvail;
 }
	

 
 /**
  * Each call builds a new handler bound to this object, and its events write parsed children
  * directly into this instance. Running it on an object that already holds data overwrites the
  * single-valued slots and appends to the existing TDPDATARes list.
  */
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
 {
  return new TCSIResTypeImpl.Unmarshaller(context);
 }

 /**
  * Writes the children in a fixed order: inmtcName, tReplacement, tServAvail, tSuppCapPh,
  * tSendingOpt, frcRtrCurrLc, msubStatRtr, msubLcInfRtr, tOptRouting, then every TDPDATARes entry.
  * That is the same order the unmarshaller's slot states 0 through 17 accept them in. Changing one
  * order without the other would produce output this class cannot read back.
  */
 public void serializeBody(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  // idx and len serve only the TDPDATARes loop at the end. len is read once, and a null list gives
  // zero, so the loop never touches the null field.
  int idx = 0;
  final int len = (this._TDPDATARes == null)?0:this._TDPDATARes.size();

  
  // An absent child is skipped entirely, so no empty inmtcName element is written.
  if (_InmtcName != null)
  {
	  // A value implementing javax.xml.bind.Element goes to childAsBody alone, without a wrapper
	  // tag. Any other value gets an inmtcName wrapper written around its URIs, attributes and
	  // body.
	  if (_InmtcName instanceof javax.xml.bind.Element)
	  {
		context.childAsBody((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
	  } else {
		  // The wrapper is opened with an empty namespace URI and the lower-camel local name
		  // inmtcName. That is exactly the pair state 0 of the unmarshaller compares against.
		  context.startElement("","inmtcName");
		  // Every wrapped child here follows the same sequence: namespace URIs, endNamespaceDecls,
		  // attributes, endAttributes, body, endElement. Namespace declarations and attributes
		  // belong to the start tag, so all of them must be emitted before endAttributes closes it
		  // and before any body content.
		  context.childAsURIs((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endNamespaceDecls();
		  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endAttributes();
		  context.childAsBody((com.sun.xml.bind.JAXBObject)_InmtcName,"InmtcName");
		  context.endElement();
	  }	  
  }

  // tReplacement comes second, matching state 1. The same Element test chooses between a bare
  // childAsBody call and a tReplacement wrapper.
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
  
  // tServAvail comes third, matching state 2. The unmarshaller also accepts its inline contents
  // noWhere, HPLMN, VPLMN and ALLPLMN through state 3.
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
  

  // tSuppCapPh follows, matching state 5. The jump in state numbers from 2 to 5 adds no slot in
  // between: states 3 and 4 cover tServAvail's own contents.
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

  // tSendingOpt, matching state 6. Its inner states 7 and 8 belong to this same slot.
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

  // frcRtrCurrLc, matching state 9, with inner states 23 and 24.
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
  
  // msubStatRtr, matching state 10, with inner states 21 and 22.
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

  // msubLcInfRtr, matching state 11, with inner states 12 and 13.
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

  // tOptRouting is the last single-valued child, matching state 14. Anything written after it can
  // only be TDPDATARes entries.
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
  

  // Walks the list by index, and each branch advances idx by exactly one, so the loop ends when
  // idx reaches len. Example: with two entries, the first a plain value and the second an Element,
  // pass one writes a TDPDATARes wrapper around entry 0 and leaves idx at 1. Pass two writes entry
  // 1 bare and leaves idx at 2, which equals len.
  while( idx != len )
  {
      // An Element entry writes itself through childAsBody. The post-increment inside that call's
      // argument is the only advance on this path.
      if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
          context.childAsBody((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
      else
      {
    	  // Non-Element entries get a TDPDATARes wrapper. Unlike the other children's tags it
    	  // starts with an upper-case letter, matching the name states 17 and 20 accept.
    	  context.startElement("","TDPDATARes");
    	  // idx2 is a scratch copy, so the URI and attribute passes read entry idx without moving
    	  // idx. Only the childAsBody call below advances idx, which keeps the one-step-per-pass
    	  // rule.
    	  int idx2 = idx;
    	  context.childAsURIs((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx2++),"TDPDATARes");
    	  context.endNamespaceDecls();
    	  // Reset to idx so that the attribute pass reads the same entry the URI pass just read.
    	  idx2 = idx;
    	  context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx2++),"TDPDATARes");
    	  context.endAttributes();
    	  // The post-increment here is the single advance for a wrapped entry.
    	  context.childAsBody((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
          context.endElement();
      }
  }

 }

 /**
  * Contributes attributes at this object's level. Only children implementing
  * javax.xml.bind.Element are asked, because wrapped children emit their attributes inside their
  * own wrapper during serializeBody. The child order is the same as in serializeBody.
  */
 public void serializeAttributes(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  // Same null-as-empty rule as serializeBody for the TDPDATARes list.
  int idx = 0;
  final int len = (this._TDPDATARes == null)?0:this._TDPDATARes.size();



  // A non-Element value is passed over here; its attributes are written inside the inmtcName
  // wrapper instead.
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

  // Non-Element entries still need the else branch's idx++. Without it idx would stay on that
  // entry and the loop would never end.
  while( idx != len )
  {
	  if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
             context.childAsAttributes((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
	  else
	      idx++;
  }

 }

 /**
  * Counterpart of serializeAttributes for namespace URIs. Again only Element children are
  * consulted at this level, since a wrapped child declares its URIs inside its own wrapper in
  * serializeBody.
  */
 public void serializeURIs(XMLSerializer context)
  throws org.xml.sax.SAXException
 {

  // Same null-as-empty rule for the TDPDATARes list.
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

  
  // Same index walk as in serializeAttributes: the else branch's increment is what moves past
  // non-Element entries.
  while( idx != len )
  {
      if( _TDPDATARes.get(idx) instanceof javax.xml.bind.Element )
          context.childAsURIs((com.sun.xml.bind.JAXBObject)_TDPDATARes.get(idx++),"TDPDATARes");
      else
          idx++;
  }

 }

	/**
	 * Returns the same cached Class as PRIMARY_INTERFACE_CLASS, filling the shared cache field on
	 * first use. A missing interface class becomes a NoClassDefFoundError through class$.
	 */
	public Class getPrimaryInterface() {
		return class$com$siemens$mitc$hlri$binding$TCSIResType == null
				? (class$com$siemens$mitc$hlri$binding$TCSIResType = class$("com.siemens.mitc.hlri.binding.TCSIResType"))
				: class$com$siemens$mitc$hlri$binding$TCSIResType;
	}

    /**
     * Builds a verifier declaration from the grammar held in schemaFragment. The grammar object is
     * shared, but each call returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A fresh declaration per call means callers do not share verifier objects, only the
        // grammar underneath.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes the
     * class. The checked ClassNotFoundException is turned into a NoClassDefFoundError, so the
     * caching expressions in field initializers and inline ternaries need no try block.
     */
    static Class class$(String typeName) {
        Class type;
        try {
            type = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return (type);
    }

    /**
     * State-machine handler that reacts to element and attribute events while parsing a
     * TCSIRes element and attaches the parsed child objects to their fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. It leaves the state as the base class sets it; only the
         * protected constructor below sets a state explicitly.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the handler at a chosen state. For example, 20 resumes after a complete
         * TDPDATARes entry, where either another TDPDATARes or a handover to the parent is
         * expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so the explicit start state replaces whatever the
            // other constructor left.
            state = startState;
        }

        /**
         * Returns the TCSIResTypeImpl this handler fills. Every field write in the event methods
         * goes to this same enclosing instance.
         */
        public Object owner() {
            return TCSIResTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current unmarshalling state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not accept the tag step to the next optional slot
            // and continue, re-running the switch with the same event. A state either returns
            // after taking the event or breaks out to the base handler below. The string tests use
            // ==, so they match only when the names arrive as the same interned instances as these
            // literals.
            while (true) {
                switch (state) {
                    // State 0 is the inmtcName slot. Trace for a first child tSuppCapPh: state 0
                    // does not match and moves to 1, 1 moves to 2, 2 moves to 5, and state 5
                    // spawns a TSuppCapPhImpl, passing 6 as the state to resume in.
                    case  0:
                        if ("inmtcName" == ___local) {
                            if ("" == ___uri) {
                                // spawnChildFromEnterElement receives the child's implementation
                                // class and the state to resume in after that child, here 1, the
                                // tReplacement slot. The returned object is stored at the start
                                // tag, before any of its content has arrived.
                                _InmtcName = ((InmtcNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InmtcNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("inmtcName" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 29;
                                return ;
                            }
                        }
                        // No inmtcName here, so the slot stays null and the same tag is tried
                        // against the tReplacement slot.
                        state = 1;
                        continue;

                    // tReplacement slot. A TReplacementImpl child resumes in state 2, the
                    // tServAvail slot.
                    case  1:
                        if ("tReplacement" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tReplacement" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 27;
                                return ;
                            }
                        }
                        // No tReplacement: fall through to the tServAvail slot with the same tag.
                        state = 2;
                        continue;

                    // tServAvail slot. A match resumes in state 5; states 3 and 4 are only used
                    // when tServAvail's content is handled inline.
                    case  2:
                        if ("tServAvail" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tServAvail" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        // The state numbers jump to 5 here because 3 and 4 are tServAvail's inner
                        // states, not a separate slot.
                        state = 5;
                        continue;

                    // Inner state for tServAvail after its attributes were pushed. Any of noWhere,
                    // HPLMN, VPLMN or ALLPLMN spawns a TServAvailTypeImpl that resumes in state 4,
                    // where the tServAvail end tag pops the attributes and moves to 5.
                    case  3:
                        if ("noWhere" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noWhere" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ALLPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ALLPLMN" == ___local) {
                            if ("" == ___uri) {
                                _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other tag is not accepted in this state and goes to the base
                        // handler.
                        break;

                    // tSuppCapPh slot. A TSuppCapPhImpl child resumes in state 6; a miss passes
                    // the tag on to the tSendingOpt slot.
                    case  5:
                        if ("tSuppCapPh" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tSuppCapPh" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                        }
                        state = 6;
                        continue;

                    // tSendingOpt slot. A match resumes in 9, the frcRtrCurrLc slot, and a miss
                    // also passes the tag to state 9.
                    case  6:
                        if ("tSendingOpt" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tSendingOpt" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;

                    // Inner state for tSendingOpt. A pending setNull or valueHndl attribute takes
                    // precedence over any child tag, and every child tag, named or not, ends in a
                    // TSendingOptTypeImpl that resumes in state 8.
                    case  7:
                        {
                            // If the pushed attributes include setNull, it is consumed and the
                            // start tag is re-sent to whichever handler is current afterwards,
                            // instead of being handled here. enterAttribute's state 7 branch is
                            // where a setNull attribute spawns the TSendingOptTypeImpl.
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }

                        {
                            // valueHndl is checked only after setNull, so when both are present
                            // setNull is consumed first.
                            int i = context.getAttribute("", "valueHndl");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // The named children below (ntf, vlrisdih, vlrisdoh, opt1 to opt10,
                        // STCSINR, STCSICFU, STCSIVTS and SCFUCHK) all lead to the same spawn as
                        // the unconditional one at the end of this case.
                        if ("ntf" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ntf" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdih" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdih" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdoh" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("vlrisdoh" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt1" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt1" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt2" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt2" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt3" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt3" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt4" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt4" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt5" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt5" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt6" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt6" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt7" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt7" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt8" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt8" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt9" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt9" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt10" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("opt10" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSINR" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSINR" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSICFU" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSICFU" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSIVTS" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("STCSIVTS" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SCFUCHK" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SCFUCHK" == ___local) {
                            if ("" == ___uri) {
                                _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Any other tag also spawns a TSendingOptTypeImpl, so a start tag in state
                        // 7 never reaches the base handler.
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;

                    // frcRtrCurrLc slot; a FrcRtrCurrLcImpl child resumes in state 10.
                    case  9:
                        if ("frcRtrCurrLc" == ___local) {
                            if ("" == ___uri) {
                                _FrcRtrCurrLc = ((FrcRtrCurrLcImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("frcRtrCurrLc" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            }
                        }
                        // No frcRtrCurrLc: move on to the msubStatRtr slot.
                        state = 10;
                        continue;

                    // msubStatRtr slot, resuming in 11. On a miss the tag goes on to the
                    // msubLcInfRtr slot.
                    case 10:
                        if ("msubStatRtr" == ___local) {
                            if ("" == ___uri) {
                                _MsubStatRtr = ((MsubStatRtrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("msubStatRtr" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            }
                        }
                        state = 11;
                        continue;

                    // msubLcInfRtr slot. The next single-valued slot is 14, since 12 and 13 are
                    // this element's inner states.
                    case 11:
                        if ("msubLcInfRtr" == ___local) {
                            if ("" == ___uri) {
                                _MsubLcInfRtr = ((MsubLcInfRtrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("msubLcInfRtr" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            }
                        }
                        state = 14;
                        continue;

                    // Inner state for msubLcInfRtr. A setNull attribute is forwarded as in state
                    // 7. A child tag named false or true spawns a MsubLcInfRtrTypeImpl resuming in
                    // 13, where the msubLcInfRtr end tag pops the attributes and moves to 14.
                    case 12:
                        {
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            // For any other tag, this break leaves the switch but not the loop's
                            // body, so the event reaches the base handler.
                            break;
                        }

                    // tOptRouting slot. A match resumes in 17, the first TDPDATARes state, and a
                    // miss moves there too.
                    case 14:
                        if ("tOptRouting" == ___local) {
                            if ("" == ___uri) {
                                _TOptRouting = ((TOptRoutingImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tOptRouting" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        state = 17;
                        continue;

                    // Inner state for tOptRouting, with the same setNull, false and true handling
                    // as state 12. It resumes in 16, where the tOptRouting end tag leads to 17.
                    case 15:
                        {
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    // TDPDATARes slot. Unlike the earlier slots it has no fall-through on a miss:
                    // only a TDPDATARes start tag moves on from here. At least one entry is
                    // therefore needed before state 20, which is the only state that hands control
                    // back to the parent.
                    case 17:
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                // Each entry is appended to the list, which is created if needed.
                                // The new TDPDATAResImpl's handler resumes this one in state 20.
                                _getTDPDATARes().add((TDPDATAResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        // Any other tag in state 17 goes to the base handler.
                        break;

                    // Inner state for a TDPDATARes entry whose attributes were pushed. tdpId,
                    // tdpGsmScfAd, tdpServKey, tdpContCall, tdpRelCause0 to tdpRelCause4,
                    // DESTNUMRes, BSCRITRes or any unlisted tag appends a TDPDATAResTypeImpl that
                    // resumes in 19.
                    case 18:
                        if ("tdpId" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpId" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpGsmScfAd" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpServKey" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpContCall" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpContCall" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause0" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause0" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause1" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause1" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause2" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause2" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause3" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause3" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause4" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("tdpRelCause4" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DESTNUMRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DESTNUMRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BSCRITRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BSCRITRes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Catch-all for unlisted tags, with the same append as the named cases, so
                        // state 18 never reaches the base handler on a start tag.
                        _getTDPDATARes().add((TDPDATAResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;

                    // After one complete entry, another TDPDATARes tag appends a further entry and
                    // comes back here. This is how the list grows to any length.
                    case 20:
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                _getTDPDATARes().add((TDPDATAResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TDPDATARes" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        // Any other tag ends this object: control goes back to the parent handler,
                        // and the tag's arguments are passed along with the handover.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    // Inner state for msubStatRtr. setNull is forwarded; false or true spawns a
                    // MsubStatRtrTypeImpl resuming in 22, where the msubStatRtr end tag leads to
                    // 11.
                    case 21:
                        {
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    // Inner state for frcRtrCurrLc, handled like state 21. It resumes in 24, whose
                    // frcRtrCurrLc end tag leads to the msubStatRtr slot.
                    case 23:
                        {
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("false" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("true" == ___local) {
                                if ("" == ___uri) {
                                    _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            break;
                        }

                    // Inner state for tSuppCapPh. Only valueHndl is checked here, not setNull.
                    // PHASE1, PHASE2, PHASE3 or any other tag spawns a TSuppCapPhTypeImpl resuming
                    // in 26, and the tSuppCapPh end tag there leads to 6.
                    case 25:
                        {
                            int i = context.getAttribute("", "valueHndl");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("PHASE1" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE1" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE2" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE2" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE3" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PHASE3" == ___local) {
                            if ("" == ___uri) {
                                _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Unconditional fallback, so state 25 never passes a start tag to the base
                        // handler.
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;

                    // Inner state for tReplacement. repByBAIC, noReplaceReq or ORNA spawns a
                    // TReplacementTypeImpl resuming in 28, whose tReplacement end tag returns to
                    // state 2. Other tags reach the base handler.
                    case 27:
                        if ("repByBAIC" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("repByBAIC" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noReplaceReq" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("noReplaceReq" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ORNA" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ORNA" == ___local) {
                            if ("" == ___uri) {
                                _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;

                    // Inner state for inmtcName, where only a pending setNull attribute is acted
                    // on. The InmtcNameTypeImpl itself is created from the attribute in
                    // enterAttribute or from text in handleText. Any start tag without setNull
                    // reaches the base handler.
                    case 29:
                        {
                            int i = context.getAttribute("", "setNull");
                            if (i>= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }

                    // States without a case here, such as 4, 8, 13 or 19, accept no start tag.
                    default:
                        break;
                }
                // Reached only through break: the base handler gets every start tag this state
                // machine did not take.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. A slot state moves to the next slot and loops, so an end tag closing
         * the parent while optional children are missing walks 0, 1, 2, 5, 6, 9, 10, 11 and 14 up
         * to 17. Inner states pop the attributes pushed in enterElement when their own wrapper
         * closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // continue L1 re-runs the switch with the new state, because the do loop's condition
            // is always true. A plain break leaves the switch, and the break after it leaves the
            // loop, handing the event to the base handler.
            L1:
            do {
                switch (state) {
                    // Slot states pass the end tag to the next slot, the same chain enterElement
                    // uses for start tags.
                    case  5:
                        state = 6;
                        continue L1;
                    case  11:
                        state = 14;
                        continue L1;
                    case  1:
                        state = 2;
                        continue L1;
                    case  0:
                        state = 1;
                        continue L1;
                    // An end tag right after a pushed TDPDATARes start tag still appends an entry:
                    // a TDPDATAResTypeImpl is spawned from the end event and resumes in 19.
                    case  18:
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  14:
                        state = 17;
                        continue L1;
                    // Closing tSuppCapPh after inline handling pops its attributes and resumes at
                    // the tSendingOpt slot.
                    case  26:
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing frcRtrCurrLc after inline handling pops its attributes and moves to
                    // the msubStatRtr slot.
                    case  24:
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // State 23 only forwards a pending setNull attribute. With none, the end tag
                    // goes to the base handler, the same as in states 12, 15, 21 and 29.
                    case  23:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tServAvail after its inline content returns to the tSuppCapPh slot.
                    case  4:
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue L1;
                    case  9:
                        state = 10;
                        continue L1;
                    case  10:
                        state = 11;
                        continue L1;
                    // Handles an empty tSendingOpt. setNull and valueHndl are forwarded in that
                    // order; without either, a TSendingOptTypeImpl is spawned from the end event
                    // itself and resumes in 8.
                    case  7:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    // State 8 waits for the tSendingOpt end tag, pops its attributes and goes on
                    // to the frcRtrCurrLc slot. Any other end tag reaches the base handler.
                    case  8:
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing inmtcName after inline handling pops its attributes and resumes at
                    // the tReplacement slot.
                    case  30:
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After a complete entry an end tag belongs to the parent, so control reverts
                    // to it together with this event.
                    case  20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing a TDPDATARes entry handled inline pops its attributes and waits in
                    // 20 for another entry or the parent's end.
                    case  19:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // Closing tOptRouting leads to state 17, where a TDPDATARes entry has to
                    // follow.
                    case  16:
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing msubLcInfRtr leads to the tOptRouting slot.
                    case  13:
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  2:
                        state = 5;
                        continue L1;
                    // Like state 7, but checking valueHndl only. An empty tSuppCapPh still yields
                    // a TSuppCapPhTypeImpl, which resumes in 26.
                    case  25:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tReplacement after inline handling returns to the tServAvail slot.
                    case  28:
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Closing msubStatRtr leads to the msubLcInfRtr slot.
                    case  22:
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Every end tag that no case took, including any end tag in state 17, goes to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Slot states again move along the chain 0, 1, 2, 5, 6,
         * 9, 10, 11 and 14 to 17. Inner states create the matching TypeImpl child when a setNull
         * or valueHndl attribute arrives.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L1:
            do {
                switch (state) {
                    // setNull on tOptRouting spawns a TOptRoutingTypeImpl resuming in 16. Any
                    // other attribute falls through to the base handler.
                    case  15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue L1;
                    case  0:
                        state = 1;
                        continue L1;
                    case  6:
                        state = 9;
                        continue L1;
                    // setNull on inmtcName spawns an InmtcNameTypeImpl resuming in 30, whose
                    // inmtcName end tag returns to the tReplacement slot.
                    case  29:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._InmtcName = ((InmtcNameTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // setNull on msubStatRtr spawns a MsubStatRtrTypeImpl resuming in 22.
                    case  21:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // In state 7 every attribute leads to a TSendingOptTypeImpl. The setNull and
                    // valueHndl tests pick the same class and resume state as the fallback, so any
                    // attribute name is accepted here.
                    case  7:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    // The same holds for tSuppCapPh: valueHndl or any other attribute spawns a
                    // TSuppCapPhTypeImpl resuming in 26.
                    case  25:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    // setNull on msubLcInfRtr spawns a MsubLcInfRtrTypeImpl resuming in 13.
                    case  12:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue L1;
                    // Any attribute on a pushed TDPDATARes entry appends a TDPDATAResTypeImpl
                    // resuming in 19.
                    case  18:
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    // After a complete entry an attribute belongs to the parent, so control
                    // reverts to it.
                    case  20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue L1;
                    case  5:
                        state = 6;
                        continue L1;
                    case  10:
                        state = 11;
                        continue L1;
                    case  2:
                        state = 5;
                        continue L1;
                    // setNull on frcRtrCurrLc spawns a FrcRtrCurrLcTypeImpl resuming in 24.
                    case  23:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue L1;
                }
                break;
            } while (true);
            // Attributes in states without a case, such as 3, 17 or 27, and unmatched ones in
            // states 12, 15, 21, 23 and 29, reach the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * Handles character content. Unlike the other event methods it has no base-handler
         * fallback. Text in a state without a case, or in an inner state whose checks all fail
         * (12, 15, 21, 23), is neither stored nor passed on.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // The try covers every branch, so a RuntimeException thrown while a child is built
            // from the text goes to handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (this.state) {
                        // Slot states step forward along the same chain as the other event methods
                        // until they reach a state that handles text.
                        case  0 :
                            this.state = 1;
                            continue;
                        case  1 :
                            this.state = 2;
                            continue;
                        case  2 :
                            this.state = 5;
                            continue;
                        case  5 :
                            this.state = 6;
                            continue;
                        case  6 :
                            this.state = 9;
                            continue;
                        // tSendingOpt with text content: setNull, then valueHndl, is forwarded
                        // together with the text; otherwise the text itself spawns a
                        // TSendingOptTypeImpl resuming in 8. Each break here leaves only the
                        // switch, and the break after the switch ends the loop.
                        case  7 :
                            {
                                int idx_0 = (context).getAttribute("", "setNull");
                                if (idx_0 >= 0) {
                                    (context).consumeAttribute(idx_0);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                int idx_1 = (context).getAttribute("", "valueHndl");
                                if (idx_1 >= 0) {
                                    (context).consumeAttribute(idx_1);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, value));
                                break;
                            }
                        case  9 :
                            this.state = 10;
                            continue;
                        case  10 :
                            this.state = 11;
                            continue;
                        case  11 :
                            this.state = 14;
                            continue;
                        // msubLcInfRtr text is forwarded only when setNull is pending; otherwise
                        // it is dropped.
                        case  12 :
                            {
                                int idx_2 = (context).getAttribute("", "setNull");
                                if (idx_2 >= 0) {
                                    (context).consumeAttribute(idx_2);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        case  14 :
                            this.state = 17;
                            continue;
                        // Same as state 12, for tOptRouting.
                        case  15 :
                            {
                                int idx_3 = (context).getAttribute("", "setNull");
                                if (idx_3 >= 0) {
                                    (context).consumeAttribute(idx_3);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        // Text inside a pushed TDPDATARes entry appends a TDPDATAResTypeImpl built
                        // from that text, resuming in 19.
                        case  18 :
                            TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, value)));
                            break;
                        // Text after a complete entry belongs to the parent, so control reverts to
                        // it with the text.
                        case  20 :
                            revertToParentFromText(value);
                            break;
                        // setNull forwarding only, as in state 12, for msubStatRtr.
                        case  21 :
                            {
                                int idx_4 = (context).getAttribute("", "setNull");
                                if (idx_4 >= 0) {
                                    (context).consumeAttribute(idx_4);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        // Same for frcRtrCurrLc.
                        case  23 :
                            {
                                int idx_5 = (context).getAttribute("", "setNull");
                                if (idx_5 >= 0) {
                                    (context).consumeAttribute(idx_5);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        // tSuppCapPh text: valueHndl is forwarded, otherwise the text spawns a
                        // TSuppCapPhTypeImpl resuming in 26.
                        case  25 :
                            {
                                int idx_6 = (context).getAttribute("", "valueHndl");
                                if (idx_6 >= 0) {
                                    (context).consumeAttribute(idx_6);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, value));
                                break;
                            }
                        // inmtcName text: setNull is forwarded, otherwise the text spawns an
                        // InmtcNameTypeImpl resuming in 30. Together with the setNull attribute
                        // branch in enterAttribute, this is one of the two places state 29 creates
                        // the child.
                        case  29 :
                            {
                                int idx_7 = (context).getAttribute("", "setNull");
                                if (idx_7 >= 0) {
                                    (context).consumeAttribute(idx_7);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                TCSIResTypeImpl.this._InmtcName = ((InmtcNameTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl), 30, value));
                                break;
                            }
                        // States such as 3, 17 or 19 drop text silently.
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles the end of an attribute, with the same structure as handleText. Events no case
         * finishes go to the base handler at the end.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // Slot states walk the chain to the next slot.
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    // Forwards setNull, then valueHndl. Otherwise the attribute end spawns a
                    // TSendingOptTypeImpl resuming in 8.
                    case  7 :
                        {
                            int idx_0 = (context).getAttribute("", "setNull");
                            if (idx_0 >= 0) {
                                (context).consumeAttribute(idx_0);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_1 = (context).getAttribute("", "valueHndl");
                            if (idx_1 >= 0) {
                                (context).consumeAttribute(idx_1);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        this.state = 10;
                        continue;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  11 :
                        this.state = 14;
                        continue;
                    // msubLcInfRtr: only setNull is forwarded; any other attribute end reaches the
                    // base handler.
                    case  12 :
                        {
                            int idx_2 = (context).getAttribute("", "setNull");
                            if (idx_2 >= 0) {
                                (context).consumeAttribute(idx_2);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        this.state = 17;
                        continue;
                    case  15 :
                        {
                            int idx_3 = (context).getAttribute("", "setNull");
                            if (idx_3 >= 0) {
                                (context).consumeAttribute(idx_3);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // An attribute end inside a pushed TDPDATARes entry appends a
                    // TDPDATAResTypeImpl resuming in 19.
                    case  18 :
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    // After a complete entry the event belongs to the parent.
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        {
                            int idx_4 = (context).getAttribute("", "setNull");
                            if (idx_4 >= 0) {
                                (context).consumeAttribute(idx_4);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        {
                            int idx_5 = (context).getAttribute("", "setNull");
                            if (idx_5 >= 0) {
                                (context).consumeAttribute(idx_5);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // valueHndl is forwarded; otherwise a TSuppCapPhTypeImpl is spawned from the
                    // attribute end, resuming in 26.
                    case  25 :
                        {
                            int idx_6 = (context).getAttribute("", "valueHndl");
                            if (idx_6 >= 0) {
                                (context).consumeAttribute(idx_6);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    // inmtcName: only setNull is forwarded here. Unlike handleText, this event
                    // spawns no InmtcNameTypeImpl, and the base handler gets it instead.
                    case  29 :
                        {
                            int idx_7 = (context).getAttribute("", "setNull");
                            if (idx_7 >= 0) {
                                (context).consumeAttribute(idx_7);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached through the break after the switch, for every state the cases did not finish
            // with a return.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

    }
}
