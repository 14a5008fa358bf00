/*
 * Holds one structure of eight child properties and converts it to and from XML through the
 * binding runtime. Seven are single values, where null means absent; the eighth is an ordered
 * TDP3Res list. The serialize methods walk the children in one fixed order: dCsiName, dSvcAvail,
 * dSendingOpt, dSuppCapPh, dReplHndlLup, dReplHndInterr, dOptRouting, then each TDP3Res item. The
 * inner Unmarshaller is a numbered state machine that accepts the children in that same order,
 * each one optional, hands each to a child object and stores the result in the enclosing
 * instance's fields. The Class objects for the bound interface and for every child implementation
 * are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIResType;
import com.siemens.mitc.hlri.binding.DCsiNameType;
import com.siemens.mitc.hlri.binding.DOptRoutingType;
import com.siemens.mitc.hlri.binding.DReplHndInterrType;
import com.siemens.mitc.hlri.binding.DReplHndlLupType;
import com.siemens.mitc.hlri.binding.DSendingOptType;
import com.siemens.mitc.hlri.binding.DSuppCapPhType;
import com.siemens.mitc.hlri.binding.DSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the bound interface, the class implements the runtime contracts. JAXBObject and
 * XMLSerializable let an XMLSerializer write it, UnmarshallableObject supplies a SAX event
 * handler, and ValidatableObject supplies a schema validator. No member synchronizes, so the
 * fields and the list are plain mutable state owned by whoever holds the instance.
 */
public class DCSIResTypeImpl implements DCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * This field and the single-valued fields below are optional children, and every serialize
   * method skips one that is null. The setters store any value they are given, but serialization
   * casts each value to JAXBObject, so a value of another class fails there with
   * ClassCastException.
   */
  protected DSuppCapPhType _DSuppCapPh;
  protected DReplHndInterrType _DReplHndInterr;
  /**
   * Repeated TDP3Res children in encounter order. It stays null until _getTDP3Res creates it, so
   * the serialize methods test it for null directly; calling the getter there would allocate an
   * empty list as a side effect of writing.
   */
  protected ListImpl _TDP3Res;
  protected DCsiNameType _DCsiName;
  protected DOptRoutingType _DOptRouting;
  protected DReplHndlLupType _DReplHndlLup;
  protected DSvcAvailType _DSvcAvail;
  protected DSendingOptType _DSendingOpt;
  /**
   * Evaluated when this class is initialized, which forces the version class to load. If that
   * class cannot be found, loadClass raises NoClassDefFoundError and initialization of this class
   * fails. JAXBVersionClass is declared below but has no initializer of its own, so the value
   * stored into it here is not reset afterwards.
   */
  public final static Class version = ( DCSIResTypeImpl.JAXBVersionClass == null?( JAXBVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):DCSIResTypeImpl.JAXBVersionClass);
  /**
   * Grammar parsed by the first createRawValidator call and then shared by every instance and
   * every later validator. It is null until a validator is first requested.
   */
  private static Grammar schemaFragment;
  static Class JAXBVersionClass;
  /**
   * Cache for the bound interface's Class. Both PRIMARY_INTERFACE_CLASS and getPrimaryInterface
   * fill and read it, so whichever runs first does the lookup.
   */
  static Class DCSIResTypeClass;
  /**
   * This field and the ones after it cache the Class objects the Unmarshaller passes when it
   * spawns children. Each is filled by loadClass the first time a state needs that class, and only
   * read after that.
   */
  static Class DReplHndlLupImplClass;
  static Class DCsiNameImplClass;
  static Class DSendingOptImplClass;
  static Class DSuppCapPhTypeImplClass;
  static Class TDP3ResImplClass;
  static Class DSvcAvailTypeImplClass;
  static Class DReplHndInterrImplClass;
  static Class DReplHndlLupTypeImplClass;
  static Class TDP3ResTypeImplClass;
  static Class DOptRoutingTypeImplClass;
  static Class DSvcAvailImplClass;
  static Class DOptRoutingImplClass;
  static Class DSuppCapPhImplClass;
  static Class DReplHndInterrTypeImplClass;
  static Class DSendingOptTypeImplClass;
  static Class DCsiNameTypeImplClass;

  /**
   * Returns the bound interface's Class, loading it by name on the first call. It shares its cache
   * with getPrimaryInterface, so the two always return the same object.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ( DCSIResTypeClass == null?( DCSIResTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCSIResType")):DCSIResTypeClass);
  }

  /**
   * Returns the stored value or null. The Unmarshaller may have filled this field with either
   * DSuppCapPhImpl or DSuppCapPhTypeImpl, depending on the state that accepted the element.
   */
  public DSuppCapPhType getDSuppCapPh() {
    return _DSuppCapPh;
  }

  /**
   * Stores the value unchecked. Passing null removes dSuppCapPh from the output of all three
   * serialize methods.
   */
  public void setDSuppCapPh(DSuppCapPhType value) {
    _DSuppCapPh = value;
  }

  /**
   * Returns null when no dReplHndInterr was parsed or set.
   */
  public DReplHndInterrType getDReplHndInterr() {
    return _DReplHndInterr;
  }

  /**
   * Stores the value unchecked. A non-null value is written sixth, after dReplHndlLup and before
   * dOptRouting.
   */
  public void setDReplHndInterr(DReplHndInterrType value) {
    _DReplHndInterr = value;
  }

  /**
   * Creates the backing list on the first call, so an instance that never touches TDP3Res never
   * carries a list. The Unmarshaller appends parsed items through this method, so parsed items and
   * items added by callers end up in the same list.
   */
  protected ListImpl _getTDP3Res() {
    if (_TDP3Res == null) {
      _TDP3Res = new ListImpl(new ArrayList());
    }
    return _TDP3Res;
  }

  /**
   * Returns the live list, never null. Items added or removed through it are exactly what
   * serializeBody writes, in list order, and an empty list writes no TDP3Res at all.
   */
  public List getTDP3Res() {
    return _getTDP3Res();
  }

  public DCsiNameType getDCsiName() {
    return _DCsiName;
  }

  /**
   * Stores the value unchecked. A non-null dCsiName is always written first by serializeBody,
   * matching state 0 of the Unmarshaller, which looks for it first.
   */
  public void setDCsiName(DCsiNameType value) {
    _DCsiName = value;
  }

  /**
   * Returns null when no dOptRouting was parsed or set.
   */
  public DOptRoutingType getDOptRouting() {
    return _DOptRouting;
  }

  /**
   * Stores the value unchecked. dOptRouting is the last single-valued child written, just before
   * the TDP3Res items.
   */
  public void setDOptRouting(DOptRoutingType value) {
    _DOptRouting = value;
  }

  public DReplHndlLupType getDReplHndlLup() {
    return _DReplHndlLup;
  }

  /**
   * Stores the value unchecked. A non-null value is written fifth, between dSuppCapPh and
   * dReplHndInterr.
   */
  public void setDReplHndlLup(DReplHndlLupType value) {
    _DReplHndlLup = value;
  }

  public DSvcAvailType getDSvcAvail() {
    return _DSvcAvail;
  }

  /**
   * Stores the value unchecked. A non-null value is written second, right after dCsiName.
   */
  public void setDSvcAvail(DSvcAvailType value) {
    _DSvcAvail = value;
  }

  public DSendingOptType getDSendingOpt() {
    return _DSendingOpt;
  }

  /**
   * Stores the value unchecked. A non-null value is written third, before dSuppCapPh.
   */
  public void setDSendingOpt(DSendingOptType value) {
    _DSendingOpt = value;
  }

  /**
   * Each call returns a fresh handler bound to this instance, so unmarshalling fills this object's
   * own fields rather than creating a new object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new DCSIResTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the children in the fixed order that the Unmarshaller's states expect on reading back;
   * changing that order would break a write-then-read round trip. An Element value writes its own
   * tag, so only its body is requested. Any other value gets a tag opened here with an empty
   * namespace and the child's local name. The serializer calls must then run in this order: start,
   * URIs, end of namespace declarations, attributes, end of attributes, body, end.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx0 = 0;
    // The list size is read once, before any child is written. A null list counts as zero items,
    // so writing never creates a list.
    int len0 = (_TDP3Res == null)?0 :_TDP3Res.size();
    if (_DCsiName!= null) {
      // An Element instance carries its own start and end tag, so wrapping it here would nest its
      // tag inside a second one.
      if (_DCsiName instanceof Element) {
        context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
      } else {
        // A non-Element value is content only, so its tag is opened here. Its URIs and attributes
        // are gathered inside that tag before its body is written, and the sequence is closed with
        // endElement.
        context.startElement("", "dCsiName");
        context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
        context.endElement();
      }
    }
    if (_DSvcAvail!= null) {
      if (_DSvcAvail instanceof Element) {
        context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
      } else {
        context.startElement("", "dSvcAvail");
        context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
        context.endElement();
      }
    }
    if (_DSendingOpt!= null) {
      if (_DSendingOpt instanceof Element) {
        context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
      } else {
        context.startElement("", "dSendingOpt");
        context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
        context.endElement();
      }
    }
    if (_DSuppCapPh!= null) {
      if (_DSuppCapPh instanceof Element) {
        context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
      } else {
        context.startElement("", "dSuppCapPh");
        context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
        context.endElement();
      }
    }
    if (_DReplHndlLup!= null) {
      if (_DReplHndlLup instanceof Element) {
        context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
      } else {
        context.startElement("", "dReplHndlLup");
        context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
        context.endElement();
      }
    }
    if (_DReplHndInterr!= null) {
      if (_DReplHndInterr instanceof Element) {
        context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
      } else {
        context.startElement("", "dReplHndInterr");
        context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
        context.endElement();
      }
    }
    if (_DOptRouting!= null) {
      if (_DOptRouting instanceof Element) {
        context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
      } else {
        context.startElement("", "dOptRouting");
        context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
        context.endElement();
      }
    }
    // Loops by index until exactly len0 items are written, and each branch advances idx0 by
    // exactly one. Example: with two items, the first an Element and the second not, the first is
    // written by its own body call and idx0 becomes 1. The second then gets a TDP3Res tag, idx0
    // reaches 2, and the loop stops.
    while (idx0 != len0) {
      if (_TDP3Res.get(idx0) instanceof Element) {
        context.childAsBody(((JAXBObject) _TDP3Res.get(idx0++)), "TDP3Res");
      } else {
        context.startElement("", "TDP3Res");
        // idx_1, and idx_2 below, are copies, so the URI and attribute passes read the same item
        // without moving idx0. Only the body call advances the real index; if an earlier call
        // advanced it, the body would be taken from the next item.
        int idx_1 = idx0;
        context.childAsURIs(((JAXBObject) _TDP3Res.get(idx_1++)), "TDP3Res");
        context.endNamespaceDecls();
        int idx_2 = idx0;
        context.childAsAttributes(((JAXBObject) _TDP3Res.get(idx_2++)), "TDP3Res");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TDP3Res.get(idx0++)), "TDP3Res");
        context.endElement();
      }
    }
  }

  /**
   * Supplies attributes for the tag this object is written inside. Only Element children are asked
   * here. A non-Element child's attributes belong on the wrapper tag that serializeBody opens for
   * it, so asking for them here would put them on the enclosing tag instead.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx0 = 0;
    int len0 = (_TDP3Res == null)?0 :_TDP3Res.size();
    if ((_DCsiName!= null)&&(_DCsiName instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
    }
    if ((_DSvcAvail!= null)&&(_DSvcAvail instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
    }
    if ((_DSendingOpt!= null)&&(_DSendingOpt instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
    }
    if ((_DSuppCapPh!= null)&&(_DSuppCapPh instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
    }
    if ((_DReplHndlLup!= null)&&(_DReplHndlLup instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
    }
    if ((_DReplHndInterr!= null)&&(_DReplHndInterr instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
    }
    if ((_DOptRouting!= null)&&(_DOptRouting instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
    }
    while (idx0 != len0) {
      if (_TDP3Res.get(idx0) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _TDP3Res.get(idx0++)), "TDP3Res");
      } else {
        // A non-Element item adds nothing at this level, but the index must still move on, or the
        // loop would never reach len0.
        idx0 += 1;
      }
    }
  }

  /**
   * Makes the same walk as serializeAttributes but collects namespace URIs through childAsURIs. As
   * there, only Element children take part, because a non-Element child's URIs are gathered inside
   * its own wrapper tag in serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx0 = 0;
    int len0 = (_TDP3Res == null)?0 :_TDP3Res.size();
    if ((_DCsiName!= null)&&(_DCsiName instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
    }
    if ((_DSvcAvail!= null)&&(_DSvcAvail instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
    }
    if ((_DSendingOpt!= null)&&(_DSendingOpt instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
    }
    if ((_DSuppCapPh!= null)&&(_DSuppCapPh instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
    }
    if ((_DReplHndlLup!= null)&&(_DReplHndlLup instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
    }
    if ((_DReplHndInterr!= null)&&(_DReplHndInterr instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
    }
    if ((_DOptRouting!= null)&&(_DOptRouting instanceof Element)) {
      context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
    }
    while (idx0 != len0) {
      if (_TDP3Res.get(idx0) instanceof Element) {
        context.childAsURIs(((JAXBObject) _TDP3Res.get(idx0++)), "TDP3Res");
      } else {
        // Skipping still advances the index, so the loop ends after exactly len0 steps.
        idx0 += 1;
      }
    }
  }

  /**
   * Reports the bound interface this class implements, using the same lazy cache as
   * PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return ( DCSIResTypeClass == null?( DCSIResTypeClass = loadClass("com.siemens.mitc.hlri.binding.DCSIResType")):DCSIResTypeClass);
  }

  /**
   * Parses the embedded schema fragment only when the static field is still null, and keeps the
   * result there. Each call still builds its own REDocumentDeclaration over the shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Loads a class by name with Class.forName. A ClassNotFoundException becomes
   * NoClassDefFoundError, which is unchecked, so the cache expressions and the static initializer
   * that call this need no try block. The original message is carried over.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * State machine that builds a DCSIResTypeImpl from SAX events.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    /**
     * Starts in state 0, where dCsiName is the first child looked for.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------------");
    }

    /**
     * Sets the state after the other constructor has run, so a caller can start the machine at a
     * later point of the content model than state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing instance. Because this is an inner class, every handler writes into
     * exactly one DCSIResTypeImpl, the one whose createUnmarshaller made it.
     */
    public Object owner() {
      return DCSIResTypeImpl.this;
    }

    /**
     * Handles an opening tag. States 0, 1, 2, 5, 6, 9, 12 and 13 each test for one optional child,
     * in serialization order. On a match the child's implementation is spawned together with the
     * state to resume in; on a miss the next state is chosen and the same tag is retested through
     * continue. Example: if the first tag is dOptRouting, states 0 through 9 each miss, state 12
     * matches, and the handler resumes at 13. Names are compared with ==, so the URI and local
     * name must be interned strings for any test to match.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      // The loop repeats only through continue. A break inside the switch falls to the break after
      // the switch, and the event then goes to the base class.
      do {
        switch (state) {
          // State 9 looks for dReplHndInterr. DReplHndInterrImpl receives the whole element, tag
          // included, and this handler resumes at 12 once that child hands back control.
          case  9:
            if (("dReplHndInterr"== ___local)&&(""== ___uri)) {
              _DReplHndInterr = ((DReplHndInterrImpl) spawnChildFromEnterElement((( DReplHndInterrImplClass == null)?( DReplHndInterrImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl")):DReplHndInterrImplClass), 12, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("dReplHndInterr"== ___local)&&(""== ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            // With no dReplHndInterr present, the optional child is skipped and state 12 retests
            // the same tag against dOptRouting.
            state = 12;
            continue ;
          // State 13 looks for the first TDP3Res. The item is appended to the list, and resuming
          // at 16 lets further TDP3Res elements follow.
          case  13:
            if ("TDP3Res" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResImpl) spawnChildFromEnterElement((( TDP3ResImplClass == null)?( TDP3ResImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResImpl")):TDP3ResImplClass), 16, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if ("TDP3Res" == ___local) {
              if ("" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
              }
            }
            // With no TDP3Res, state 16 decides whether the tag still belongs to this object or
            // must go back to the parent.
            state = 16;
            continue ;
          // State 2 looks for dSendingOpt. DSendingOptImpl takes the element, and this handler
          // resumes at 5.
          case  2:
            if (("dSendingOpt"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptImpl) spawnChildFromEnterElement((( DSendingOptImplClass == null)?( DSendingOptImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptImpl")):DSendingOptImplClass), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("dSendingOpt"== ___local)&&(""== ___uri)) {
              context.pushAttributes(__atts, false);
              state = 3;
              return ;
            }
            state = 5;
            continue ;
          // State 23 is inside a dCsiName tag whose attributes this handler pushed. A pending
          // setNull attribute is consumed first. Consuming it can install a child handler, so the
          // tag is re-sent to the current handler instead of being processed here. Without
          // setNull, the break leaves the tag to the base class.
          case  23:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // State 12 looks for dOptRouting. DOptRoutingImpl takes it, and this handler resumes at
          // 13 to look for TDP3Res items.
          case  12:
            if (("dOptRouting"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingImpl) spawnChildFromEnterElement((( DOptRoutingImplClass == null)?( DOptRoutingImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl")):DOptRoutingImplClass), 13, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("dOptRouting"== ___local)&&(""== ___uri)) {
              context.pushAttributes(__atts, false);
              state = 17;
              return ;
            }
            state = 13;
            continue ;
          // State 19 is inside a dSuppCapPh tag with pushed attributes. A pending valueHndl
          // attribute is consumed and the tag is replayed to the current handler. Otherwise
          // PHASE1, PHASE2, PHASE3 or any other tag starts a DSuppCapPhTypeImpl for the content,
          // resuming at 20, where the closing dSuppCapPh is expected.
          case  19:
            attIdx = context.getAttribute("", "valueHndl");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("PHASE1"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PHASE1"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PHASE2"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PHASE2"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PHASE3"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("PHASE3"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            // The fallback spawns the same type for any other tag, so an unrecognized tag is left
            // to that child to accept or reject rather than refused here.
            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
            return ;
          // State 5 looks for dSuppCapPh. DSuppCapPhImpl takes it, and this handler resumes at 6.
          case  5:
            if (("dSuppCapPh"== ___local)&&(""== ___uri)) {
              _DSuppCapPh = ((DSuppCapPhImpl) spawnChildFromEnterElement((( DSuppCapPhImplClass == null)?( DSuppCapPhImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl")):DSuppCapPhImplClass), 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("dSuppCapPh"== ___local)&&(""== ___uri)) {
              context.pushAttributes(__atts, false);
              state = 19;
              return ;
            }
            state = 6;
            continue ;
          // State 21 is inside dSvcAvail. Only HPLMN, VPLMN, noWhere and ALLPLMN start a
          // DSvcAvailTypeImpl, resuming at 22; unlike states 3 and 19 there is no fallback, so any
          // other tag breaks out to the base class.
          case  21:
            if ("HPLMN" == ___local) {
              if ("" == ___uri) {
                _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("VPLMN" == ___local) {
              if ("" == ___uri) {
                _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("HPLMN" == ___local) {
              if ("" == ___uri) {
                _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("VPLMN" == ___local) {
              if ("" == ___uri) {
                _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if (("noWhere"== ___local)&&(""== ___uri)) {
              _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("noWhere"== ___local)&&(""== ___uri)) {
              _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ALLPLMN"== ___local)&&(""== ___uri)) {
              _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ALLPLMN"== ___local)&&(""== ___uri)) {
              _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((( DSvcAvailTypeImplClass == null)?( DSvcAvailTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):DSvcAvailTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          // State 10 is inside dReplHndInterr. The tags noReplaceReq, repByBAIC and ORNA start a
          // DReplHndInterrTypeImpl with resume state 11, where the closing dReplHndInterr is
          // matched. Any other tag is not accepted here.
          case  10:
            if (("noReplaceReq"== ___local)&&(""== ___uri)) {
              _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("noReplaceReq"== ___local)&&(""== ___uri)) {
              _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if ("repByBAIC" == ___local) {
              if ("" == ___uri) {
                _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("repByBAIC" == ___local) {
              if ("" == ___uri) {
                _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if (("ORNA"== ___local)&&(""== ___uri)) {
              _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ORNA"== ___local)&&(""== ___uri)) {
              _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((( DReplHndInterrTypeImplClass == null)?( DReplHndInterrTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):DReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          // State 6 looks for dReplHndlLup. DReplHndlLupImpl takes it, and this handler resumes at
          // 9; without it, state 9 retests the tag.
          case  6:
            if ("dReplHndlLup" == ___local) {
              if ("" == ___uri) {
                _DReplHndlLup = ((DReplHndlLupImpl) spawnChildFromEnterElement((( DReplHndlLupImplClass == null)?( DReplHndlLupImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl")):DReplHndlLupImplClass), 9, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("dReplHndlLup" == ___local) {
              if ("" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 7;
                return ;
              }
            }
            state = 9;
            continue ;
          // State 7 is inside dReplHndlLup. noReplaceReq, repByBAOC and RRUSF start a
          // DReplHndlLupTypeImpl resuming at 8, and other tags break out to the base class.
          case  7:
            if (("noReplaceReq"== ___local)&&(""== ___uri)) {
              _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("noReplaceReq"== ___local)&&(""== ___uri)) {
              _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if ("repByBAOC" == ___local) {
              if ("" == ___uri) {
                _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("repByBAOC" == ___local) {
              if ("" == ___uri) {
                _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if (("RRUSF"== ___local)&&(""== ___uri)) {
              _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("RRUSF"== ___local)&&(""== ___uri)) {
              _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((( DReplHndlLupTypeImplClass == null)?( DReplHndlLupTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):DReplHndlLupTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          // State 17 is inside dOptRouting. A pending setNull is consumed and the tag replayed to
          // the current handler. Otherwise only the tags named false and true start a
          // DOptRoutingTypeImpl, resuming at 18.
          case  17:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("false"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((( DOptRoutingTypeImplClass == null)?( DOptRoutingTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):DOptRoutingTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("false"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((( DOptRoutingTypeImplClass == null)?( DOptRoutingTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):DOptRoutingTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("true"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((( DOptRoutingTypeImplClass == null)?( DOptRoutingTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):DOptRoutingTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("true"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((( DOptRoutingTypeImplClass == null)?( DOptRoutingTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):DOptRoutingTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          // State 16 follows the TDP3Res items read so far, zero or more. Another TDP3Res is
          // appended and the state stays at 16, so any number of items is accepted.
          case  16:
            if ("TDP3Res" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResImpl) spawnChildFromEnterElement((( TDP3ResImplClass == null)?( TDP3ResImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResImpl")):TDP3ResImplClass), 16, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if ("TDP3Res" == ___local) {
              if ("" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
              }
            }
            // Any other tag is not content of this object. Control and the same tag go back to the
            // parent handler, which ends this object's content.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // State 3 is inside dSendingOpt with pushed attributes. A pending setNull is consumed
          // and the tag replayed to the current handler. Otherwise the listed tags, and through
          // the fallback any other tag, start a DSendingOptTypeImpl, resuming at 4 for the closing
          // dSendingOpt.
          case  3:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("baprcoh"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("baprcoh"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if ("ntf" == ___local) {
              if ("" == ___uri) {
                _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("ntf" == ___local) {
              if ("" == ___uri) {
                _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if (("opt1"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt1"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt2"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt2"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt3"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt3"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt4"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt4"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt5"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt5"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt6"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt6"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt7"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt7"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt8"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt8"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt9"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt9"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt10"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("opt10"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("baprcih"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("baprcih"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            // Fallback for every tag not listed above: the content child receives it and decides
            // whether to accept it.
            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
            return ;
          // State 0 is the start state. dCsiName is handed to DCsiNameImpl with resume state 1;
          // without dCsiName, state 1 tests the same tag.
          case  0:
            if ("dCsiName" == ___local) {
              if ("" == ___uri) {
                _DCsiName = ((DCsiNameImpl) spawnChildFromEnterElement((( DCsiNameImplClass == null)?( DCsiNameImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DCsiNameImpl")):DCsiNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("dCsiName" == ___local) {
              if ("" == ___uri) {
                // Passes true to pushAttributes, whereas the other wrapper states pass false, and
                // moves to state 23, where the dCsiName content is read by this handler.
                context.pushAttributes(__atts, true);
                state = 23;
                return ;
              }
            }
            state = 1;
            continue ;
          // State 1 looks for dSvcAvail. DSvcAvailImpl takes it, and this handler resumes at 2.
          case  1:
            if ("dSvcAvail" == ___local) {
              if ("" == ___uri) {
                _DSvcAvail = ((DSvcAvailImpl) spawnChildFromEnterElement((( DSvcAvailImplClass == null)?( DSvcAvailImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl")):DSvcAvailImplClass), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
            }
            if ("dSvcAvail" == ___local) {
              if ("" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 21;
                return ;
              }
            }
            state = 2;
            continue ;
          // State 14 is inside a TDP3Res tag. tdp3DestNum, tdp3GsmScfAd, tdp3ServKey, tdp3ContCall
          // or any other tag starts a TDP3ResTypeImpl, which is appended to the list, and the
          // handler resumes at 15 for the closing TDP3Res.
          case  14:
            if ("tdp3DestNum" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if ("tdp3GsmScfAd" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if ("tdp3ServKey" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if ("tdp3DestNum" == ___local) {
              if ("" == ___uri) {
                _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            }
            if (("tdp3ContCall"== ___local)&&(""== ___uri)) {
              _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("tdp3ContCall"== ___local)&&(""== ___uri)) {
              _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
            return ;
        }
        // Reached after a break inside the switch, or for a state with no case here, such as 4, 8
        // or 15, which only wait for a closing tag.
        break;
      } while (true);
      // Any opening tag that no state accepted ends up in the base class's handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Handles a closing tag. The chain 0, 1, 2, 5, 6, 9, 12, 13, 16 skips every optional child
     * that never appeared, and state 16 then returns control to the parent. Example: for an empty
     * element, the closing tag arrives in state 0, passes through each state by continue, and
     * reverts at 16, leaving every field null and no list created. States 4, 8, 11, 15, 18, 20, 22
     * and 24 close a wrapper this handler opened: they pop its attributes and resume after that
     * child.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  9:
            state = 12;
            continue ;
          case  13:
            state = 16;
            continue ;
          case  2:
            state = 5;
            continue ;
          // State 4 closes dSendingOpt once its content child has handed back control.
          // popAttributes balances the push made on entry, and state 5 then looks for dSuppCapPh.
          case  4:
            if (("dSendingOpt"== ___local)&&(""== ___uri)) {
              context.popAttributes();
              state = 5;
              return ;
            }
            break;
          // State 11 closes dReplHndInterr, pops its attributes, and moves on to dOptRouting at
          // state 12.
          case  11:
            if (("dReplHndInterr"== ___local)&&(""== ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          // A closing dCsiName while setNull is still pending: the attribute is consumed first and
          // the end tag is re-sent to the current handler, which may now be a child.
          case  23:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  12:
            state = 13;
            continue ;
          // In state 19 a pending valueHndl is consumed first. Otherwise a closing dSuppCapPh with
          // no content still spawns DSuppCapPhTypeImpl from this event, so an empty value is
          // recorded; the child gets the end tag and, once it hands back, state 20 matches that
          // same tag.
          case  19:
            attIdx = context.getAttribute("", "valueHndl");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveElement((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname));
            return ;
          case  5:
            state = 6;
            continue ;
          // State 3 works like state 19. A pending setNull is consumed and the end tag replayed;
          // otherwise an empty dSendingOpt still yields a DSendingOptTypeImpl, and state 4 then
          // matches the closing tag.
          case  3:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveElement((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          // State 22 closes dSvcAvail, pops its attributes, and continues with dSendingOpt at
          // state 2.
          case  22:
            if ("dSvcAvail" == ___local) {
              if ("" == ___uri) {
                context.popAttributes();
                state = 2;
                return ;
              }
            }
            break;
          // State 15 closes one TDP3Res and returns to 16, because more TDP3Res items may follow.
          case  15:
            if ("TDP3Res" == ___local) {
              if ("" == ___uri) {
                context.popAttributes();
                state = 16;
                return ;
              }
            }
            break;
          case  6:
            state = 9;
            continue ;
          // A closing dOptRouting with setNull still pending consumes the attribute and replays
          // the tag. Otherwise the break sends the tag to the base class, because no content child
          // exists yet.
          case  17:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // State 16 is reached when the parent's closing tag arrives after this object's last
          // child. Control goes back to the parent with that tag.
          case  16:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // An empty TDP3Res still appends a TDP3ResTypeImpl, so the list length always matches
          // the number of TDP3Res tags read this way.
          case  14:
            _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromLeaveElement((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname)));
            return ;
          // State 20 closes dSuppCapPh, pops its attributes, and continues with dReplHndlLup at
          // state 6.
          case  20:
            if (("dSuppCapPh"== ___local)&&(""== ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          // State 8 closes dReplHndlLup, pops its attributes, and continues with dReplHndInterr at
          // state 9.
          case  8:
            if ("dReplHndlLup" == ___local) {
              if ("" == ___uri) {
                context.popAttributes();
                state = 9;
                return ;
              }
            }
            break;
          // State 24 closes dCsiName, pops its attributes, and continues with dSvcAvail at state
          // 1.
          case  24:
            if ("dCsiName" == ___local) {
              if ("" == ___uri) {
                context.popAttributes();
                state = 1;
                return ;
              }
            }
            break;
          case  0:
            state = 1;
            continue ;
          case  1:
            state = 2;
            continue ;
          // State 18 closes dOptRouting, pops its attributes, and continues with the TDP3Res items
          // at state 13.
          case  18:
            if (("dOptRouting"== ___local)&&(""== ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            }
            break;
        }
        break;
      } while (true);
      // Closing tags that no state expects go to the base class.
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Attribute events come from consuming a wrapper tag's pushed attributes. In states 3, 14, 17,
     * 19 and 23 the attribute starts the content child, which then receives it. The optional-child
     * states pass the event along the same chain as enterElement, and state 16 returns it to the
     * parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      do {
        switch (state) {
          case  12:
            state = 13;
            continue ;
          // State 19 starts a DSuppCapPhTypeImpl for valueHndl or for any other attribute,
          // resuming at 20.
          case  19:
            if ("valueHndl" == ___local) {
              if ("" == ___uri) {
                _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname));
                return ;
              }
            }
            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname));
            return ;
          case  5:
            state = 6;
            continue ;
          case  13:
            state = 16;
            continue ;
          // State 3 starts a DSendingOptTypeImpl for setNull, for valueHndl, or through the
          // fallback for any other attribute, resuming at 4.
          case  3:
            if (("setNull"== ___local)&&(""== ___uri)) {
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname));
              return ;
            }
            if ("valueHndl" == ___local) {
              if ("" == ___uri) {
                _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname));
                return ;
              }
            }
            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          case  2:
            state = 5;
            continue ;
          case  16:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          // State 23 starts a DCsiNameTypeImpl only for setNull, resuming at 24. Any other
          // attribute breaks out to the base class.
          case  23:
            if (("setNull"== ___local)&&(""== ___uri)) {
              _DCsiName = ((DCsiNameTypeImpl) spawnChildFromEnterAttribute((( DCsiNameTypeImplClass == null)?( DCsiNameTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl")):DCsiNameTypeImplClass), 24, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  9:
            state = 12;
            continue ;
          // State 17 starts a DOptRoutingTypeImpl only for setNull, resuming at 18.
          case  17:
            if (("setNull"== ___local)&&(""== ___uri)) {
              _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterAttribute((( DOptRoutingTypeImplClass == null)?( DOptRoutingTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):DOptRoutingTypeImplClass), 18, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  6:
            state = 9;
            continue ;
          // Inside TDP3Res, any attribute starts a new TDP3ResTypeImpl, which is appended to the
          // list.
          case  14:
            _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromEnterAttribute((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname)));
            return ;
          case  0:
            state = 1;
            continue ;
          case  1:
            state = 2;
            continue ;
        }
        break;
      } while (true);
      // Attributes that no state accepts go to the base class.
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * Mirrors leaveElement for the end of an attribute. In states 17, 19, 23 and 3 a still-pending
     * attribute is consumed first and the event is replayed to the current handler. States 19, 3
     * and 14 otherwise spawn their content child from this event, and state 16 reverts to the
     * parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  12:
            state = 13;
            continue ;
          case  9:
            state = 12;
            continue ;
          case  13:
            state = 16;
            continue ;
          case  17:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  16:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  14:
            _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromLeaveAttribute((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, ___uri, ___local, ___qname)));
            return ;
          case  6:
            state = 9;
            continue ;
          case  19:
            // The valueHndl check runs before the spawn, so a pending valueHndl attribute is
            // always consumed first and the spawn happens only when none is left.
            attIdx = context.getAttribute("", "valueHndl");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, ___uri, ___local, ___qname));
            return ;
          case  5:
            state = 6;
            continue ;
          case  23:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  3:
            // The same setNull test appears twice, and each time a hit replays the event to the
            // current handler. With none pending, a DSendingOptTypeImpl is spawned, resuming at 4.
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveAttribute((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, ___uri, ___local, ___qname));
            return ;
          case  2:
            state = 5;
            continue ;
          case  0:
            state = 1;
            continue ;
          case  1:
            state = 2;
            continue ;
        }
        break;
      } while (true);
      // Attribute ends that no state accepts go to the base class.
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Routes character data. Text inside dCsiName (23), dSuppCapPh (19), dSendingOpt (3) or
     * TDP3Res (14) starts that content child from the text. States with no case here, such as 4 or
     * 22, drop the text silently, because unlike the other event methods this one passes nothing
     * to the base class.
     */
    public void handleText(String value)
        throws SAXException
    {
      int attIdx;
      // A RuntimeException thrown while handling the text is caught and passed to
      // handleUnexpectedTextException together with the text, instead of leaving this callback.
      try {
        do {
          switch (state) {
            case  23:
              attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // dCsiName text with no pending setNull becomes a DCsiNameTypeImpl, resuming at 24,
              // where the closing dCsiName is matched.
              _DCsiName = ((DCsiNameTypeImpl) spawnChildFromText((( DCsiNameTypeImplClass == null)?( DCsiNameTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl")):DCsiNameTypeImplClass), 24, value));
              return ;
            case  9:
              state = 12;
              continue ;
            case  13:
              state = 16;
              continue ;
            case  17:
              attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // Text inside dOptRouting is ignored unless setNull is pending; that content is read
              // only from the true and false child tags.
              return ;
            // Text after the last child belongs to the parent, so control reverts and the parent
            // receives the same text.
            case  16:
              revertToParentFromText(value);
              return ;
            case  19:
              attIdx = context.getAttribute("", "valueHndl");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // dSuppCapPh text with no pending valueHndl becomes a DSuppCapPhTypeImpl, resuming
              // at 20.
              _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromText((( DSuppCapPhTypeImplClass == null)?( DSuppCapPhTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):DSuppCapPhTypeImplClass), 20, value));
              return ;
            case  5:
              state = 6;
              continue ;
            case  3:
              attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // dSendingOpt text with no pending setNull becomes a DSendingOptTypeImpl, resuming
              // at 4.
              _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromText((( DSendingOptTypeImplClass == null)?( DSendingOptTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):DSendingOptTypeImplClass), 4, value));
              return ;
            case  2:
              state = 5;
              continue ;
            // Text inside TDP3Res appends a new TDP3ResTypeImpl built from that text, resuming at
            // 15.
            case  14:
              _getTDP3Res().add(((TDP3ResTypeImpl) spawnChildFromText((( TDP3ResTypeImplClass == null)?( TDP3ResTypeImplClass =  loadClass("com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl")):TDP3ResTypeImplClass), 15, value)));
              return ;
            case  6:
              state = 9;
              continue ;
            // Text in an optional-child state walks the same chain as the other events until it
            // reaches a state that handles it or 16 hands it to the parent.
            case  0:
              state = 1;
              continue ;
            case  1:
              state = 2;
              continue ;
            case  12:
              state = 13;
              continue ;
          }
          break;
        } while (true);
      } catch (final RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
