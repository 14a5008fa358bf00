/*
 * Holds the content of an XML Signature SignatureProperties element, which is an optional Id
 * attribute and an ordered list of SignatureProperty children, and moves it to and from XML
 * through the JAXB runtime. Reading goes through the inner Unmarshaller, a numbered-state handler.
 * It takes the Id first, then hands each SignatureProperty element to a spawned child handler and
 * appends that child to the list. Writing is split into three passes, serializeURIs,
 * serializeAttributes and serializeBody, each walking the same list and treating entries that
 * implement Element differently from the rest. Classes are looked up by name once and cached in
 * static fields.
 */
package xml.soap.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import xml.soap.signature.SignaturePropertiesType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

/**
 * Both the list and the Id start out null. The list is created on first access, so an object that
 * was never read or filled serializes with no children.
 */
public class SignaturePropertiesTypeImpl implements SignaturePropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
  /**
   * Ordered children. It may hold Element entries, which write their own tag, and other objects,
   * which serializeBody wraps in a SignatureProperty tag.
   */
  protected ListImpl _SignatureProperty;
  /**
   * When null, serializeAttributes writes no Id attribute. When set by unmarshalling, it holds the
   * whitespace-collapsed value as returned by the context's ID table.
   */
  protected String _Id;
  /**
   * Set once in the static block to the JAXBVersion class.
   */
  public final static Class version;
  /**
   * Grammar shared by all instances, built on the first createRawValidator call that finds it
   * null.
   */
  private static Grammar schemaFragment;
  /**
   * Lazily filled caches of classes looked up by name, so Class.forName runs only while a field is
   * still null.
   */
  static Class jaxbVersionClass;
  static Class signaturePropertyImplClass;
  static Class signaturePropertyTypeImplClass;
  static Class signaturePropertiesTypeClass;

  /**
   * Returns the SignaturePropertiesType interface class, loading it on first use. A missing class
   * surfaces as NoClassDefFoundError instead of a checked exception.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    Class c;
    if (signaturePropertiesTypeClass == null) {
        try {
            c = Class.forName("xml.soap.signature.SignaturePropertiesType");
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
        signaturePropertiesTypeClass = c;
    }
    return signaturePropertiesTypeClass;
  }

  /**
   * Creates the backing list on the first call and returns that same object afterwards, so the
   * unmarshaller and outside callers add to one shared list.
   */
  protected ListImpl _getSignatureProperty() {
    if (_SignatureProperty == null) {
        _SignatureProperty = new ListImpl(new ArrayList());
    }
    return _SignatureProperty;
  }

  /**
   * Returns the live list rather than a copy: entries added or removed through it are what the
   * serialize methods later walk.
   */
  public List getSignatureProperty() {
    return this._getSignatureProperty();
  }

  public String getId() {
    return _Id;
  }

  public void setId(String _Value) {
    _Id = _Value;
  }

  /**
   * Each call builds a new handler bound to this instance; the events it receives fill this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new SignaturePropertiesTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes child content in list order. An entry that is not an Element gets an explicit
   * SignatureProperty start tag in the xmldsig namespace, then its namespace declarations,
   * attributes and body, then the end tag. For a list [A, B] where only B is an Element, A yields
   * a start tag, A's URIs, attributes and body, and an end tag, while B yields only B's body.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    // A null list counts as empty, so nothing is written and the list is not created as a side
    // effect.
    int len = ((_SignatureProperty == null)? 0 :_SignatureProperty.size());
    while (idx!= len) {
        if ( !(_SignatureProperty.get(idx) instanceof Element)) {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
            context.childAsURIs(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
            // The child's declarations go in before endNamespaceDecls and its attributes before
            // endAttributes, so both land on the wrapper tag opened just above.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
            idx += 1;
            context.endElement();
            continue;
        }
        // Element entries bring their own tag, so only their body is written here. Their URIs and
        // attributes come from serializeURIs and serializeAttributes on the enclosing tag.
        context.childAsBody(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
        idx += 1;
    }
  }

  /**
   * Writes the Id attribute by passing the value through context.onID and writing the text it
   * returns. It then adds the attributes of Element entries. Other entries are skipped because
   * their attributes go on the wrapper tag that serializeBody opens for them.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = ((_SignatureProperty == null)? 0 :_SignatureProperty.size());
    if (_Id!= null) {
        context.startAttribute("", "Id");
        try {
            context.text(context.onID(this, _Id), "Id");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // being thrown, and endAttribute still runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    while (idx!= len) {
        if ( !(_SignatureProperty.get(idx) instanceof Element)) {
            idx += 1;
            continue;
        }
        context.childAsAttributes(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
        idx += 1;
    }
  }

  /**
   * Mirrors serializeAttributes for namespace declarations: only Element entries contribute here,
   * because wrapped entries declare theirs inside serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = ((_SignatureProperty == null)? 0 :_SignatureProperty.size());
    while (idx!= len) {
        if ( !(_SignatureProperty.get(idx) instanceof Element)) {
            idx += 1;
            continue;
        }
        context.childAsURIs(((JAXBObject) _SignatureProperty.get((idx + 0))), "SignatureProperty");
        idx += 1;
    }
  }

  /**
   * Returns the same raw Id value as getId.
   */
  public String ____jaxb____getId() {
    return _Id;
  }

  public Class getPrimaryInterface() {
    return SignaturePropertiesTypeImpl.PRIMARY_INTERFACE_CLASS();
  }

  /**
   * Builds the grammar once and caches it in the static field. Each call still returns a new
   * REDocumentDeclaration over that shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  // State machine that fills this object from SAX events.
  public  class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------");
    }

    /**
     * Lets a caller start at a chosen state. The other constructor runs first, and then the state
     * is overwritten.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    /**
     * Reports the enclosing object as the one being filled.
     */
    public Object owner() {
        return SignaturePropertiesTypeImpl.this;
    }

    /**
     * Handles a start tag. In state 0 the Id is first read from the pending attributes, and then
     * the same start tag is examined again in state 3.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        Attributes attrs = __atts;
        // States: 0 reads the Id, 1 and 2 are inside the Id attribute, 3 waits for the first
        // SignatureProperty, and 4 follows a finished child. State 5 waits for an Id or Target
        // attribute, and 6 waits for the SignatureProperty end tag. Each case either returns or
        // sets a new state and continues, so one event can pass through several states.
        while (true) {
            switch (state) {
                case  0:
                    {
                        // getAttribute returns a negative index when Id is absent. In both cases
                        // the loop then moves on to state 3.
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  3:
                    // Names are compared with ==, which relies on the runtime supplying interned
                    // strings; the same holds in every branch below.
                    if (("SignatureProperty" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // Resolves SignaturePropertyImpl once and keeps it in the outer class's
                        // static cache.
                        Class listType = SignaturePropertiesTypeImpl.signaturePropertyImplClass;
                        if (listType == null) {
                            try {
                                listType = Class.forName("xml.soap.signature.impl.SignaturePropertyImpl");
                            } catch (ClassNotFoundException _x) {
                                throw new NoClassDefFoundError(_x.getMessage());
                            }
                            SignaturePropertiesTypeImpl.signaturePropertyImplClass = listType;
                        }
                        ListImpl l = ((ListImpl) _getSignatureProperty());
                        // A child handler takes over this element, and control comes back here in
                        // state 4 when the child finishes. The child is appended right away,
                        // before its content has been read.
                        SignaturePropertyImpl child = ((SignaturePropertyImpl) spawnChildFromEnterElement(((Class) listType), 4, ___uri, ___local, ___qname, attrs));
                        l.add(child);
                        return ;
                    }
                    if (("SignatureProperty" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other start tag in state 3 is passed to the base class.
                    break;
                case  4:
                    // State 4 accepts further SignatureProperty siblings, and each is appended in
                    // document order.
                    if (("SignatureProperty" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        Class listType = SignaturePropertiesTypeImpl.signaturePropertyImplClass;
                        if (listType == null) {
                            try {
                                listType = Class.forName("xml.soap.signature.impl.SignaturePropertyImpl");
                            } catch (ClassNotFoundException _x) {
                                throw new NoClassDefFoundError(_x.getMessage());
                            }
                            SignaturePropertiesTypeImpl.signaturePropertyImplClass = listType;
                        }
                        ListImpl l = ((ListImpl) _getSignatureProperty());
                        SignaturePropertyImpl child = ((SignaturePropertyImpl) spawnChildFromEnterElement(((Class) listType), 4, ___uri, ___local, ___qname, attrs));
                        l.add(child);
                        return ;
                    }
                    if (("SignatureProperty" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other tag means this element's content has ended, so the event is handed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  5:
                    {
                        // In state 5 the event waits on a pending Id or Target attribute. The
                        // first one found is consumed, and the same start tag is sent again to
                        // whichever handler the context now reports as current.
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "Target");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            break;
        }
    }

    /**
     * Collapses whitespace, registers the value in the context's ID table and stores the result as
     * _Id. For " sig  1 " the collapsed value is "sig 1". A failure goes to
     * handleParseConversionException instead of propagating.
     */
    private void eatText1(String value)
        throws SAXException
    {
        try {
            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    /**
     * Handles an end tag. In state 0 an element with no content still gets its Id read before
     * moving on to state 3.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                case  0:
                    {
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  4:
                    // After the last child, this element's own end tag arrives in state 4 and is
                    // handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    {
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Target");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  6:
                    // Closes a SignatureProperty read through states 5 and 6. Its pushed
                    // attributes are popped, and the handler returns to state 4 for the next
                    // sibling.
                    if (("SignatureProperty" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Handles attribute events. A pending Id moves state 0 to state 1 so that its text reaches
     * eatText1. Any other attribute in state 0 skips to state 3.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                case  0:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // An Id or Target attribute in state 5 starts a SignaturePropertyTypeImpl
                    // child that returns to state 6. That child is added to the same list as
                    // element children.
                    if (("Id" == ___local)&&("" == ___uri)) {
                        Class listType = SignaturePropertiesTypeImpl.signaturePropertyTypeImplClass;
                        if (listType == null) {
                            try {
                                listType = Class.forName("xml.soap.signature.impl.SignaturePropertyTypeImpl");
                            } catch (ClassNotFoundException _x) {
                                throw new NoClassDefFoundError(_x.getMessage());
                            }
                            SignaturePropertiesTypeImpl.signaturePropertyTypeImplClass = listType;
                        }
                        ListImpl l = ((ListImpl) _getSignatureProperty());
                        SignaturePropertyTypeImpl child = ((SignaturePropertyTypeImpl) spawnChildFromEnterAttribute(((Class) listType), 6, ___uri, ___local, ___qname));
                        l.add(child);
                        return ;
                    }
                    if (("Target" == ___local)&&("" == ___uri)) {
                        Class listType = SignaturePropertiesTypeImpl.signaturePropertyTypeImplClass;
                        if (listType == null) {
                            try {
                                listType = Class.forName("xml.soap.signature.impl.SignaturePropertyTypeImpl");
                            } catch (ClassNotFoundException _x) {
                                throw new NoClassDefFoundError(_x.getMessage());
                            }
                            SignaturePropertiesTypeImpl.signaturePropertyTypeImplClass = listType;
                        }
                        ListImpl l = ((ListImpl) _getSignatureProperty());
                        SignaturePropertyTypeImpl child = ((SignaturePropertyTypeImpl) spawnChildFromEnterAttribute(((Class) listType), 6, ___uri, ___local, ___qname));
                        l.add(child);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Closes attribute events. Leaving Id in state 2 finishes the Id and moves on to state 3.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                case  0:
                    {
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  2:
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    {
                        int idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Target");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Handles character data. Only state 1 uses it, as the Id value. State 4 hands it to the
     * parent, and text in states without a case is dropped by the default branch.
     */
    public void handleText(String value)
        throws SAXException
    {
        RuntimeException e;
        try {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "Target");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no Id or Target pending, text in state 5 is ignored.
                            return ;
                        }
                    default:
                        return ;
                }
            }
        } catch (RuntimeException _x) {
            // Runtime exceptions from any state are reported through
            // handleUnexpectedTextException, together with the text that caused them, instead of
            // being thrown.
            e = _x;
            handleUnexpectedTextException(value, e);
        }
    }

  }


  static {
    // Resolves JAXBVersion when the class is initialized. If JAXBVersion is missing,
    // initialization fails with NoClassDefFoundError.
    Class c = jaxbVersionClass;
    if (c == null) {
        try {
            c = Class.forName("xml.soap.signature.impl.JAXBVersion");
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
        jaxbVersionClass = c;
    }
    version = c;
  }

}
