/*
 * Binds an XML choice of four alternatives (noWhere, HPLMN, VPLMN, ALLPLMN), holding each in its
 * own AnyType field, and converts between those fields and XML. serializeBody, serializeAttributes
 * and serializeURIs all test the same four null patterns, so they act on the same single field,
 * and they rely on the serializer calling them in its usual order for one element. The inner
 * Unmarshaller is a state machine fed by SAX-style events; it writes the parsed child into
 * whichever field matches the tag, then hands later events back to its parent. createRawValidator
 * builds a validator from a grammar that is cached in a static field and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OServAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

public class OServAvailTypeImpl implements OServAvailType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The setters never clear the other three fields, so setting two of them at once makes every
     * serialize method match no branch and emit nothing for this choice.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;

    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.OServAvailType.class);
    }

    public AnyType getNoWhere() {
        return _NoWhere;
    }

    public void setNoWhere(AnyType value) {
        _NoWhere = value;
    }

    public AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(AnyType value) {
        _HPLMN = value;
    }

    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(AnyType value) {
        _ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(AnyType value) {
        _VPLMN = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so each value it
     * parses is stored straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OServAvailTypeImpl.Unmarshaller(context);
    }

    // Exactly one of the four choices is written; nothing is written otherwise.
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each branch needs exactly one field to be non-null; for example, _HPLMN set with the
        // other three null skips this branch and takes the next one, which emits an HPLMN element.
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            // A value that implements Element carries its own tag, so childAsBody alone writes the
            // whole element; otherwise this class writes the enclosing tag itself.
            if (_NoWhere instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
            } else {
                // The tag is the lowercase noWhere that the unmarshaller matches, while the second
                // argument keeps the property name NoWhere.
                context.startElement("", "noWhere");
                // The calls go in the order the serializer needs: namespace URIs are declared
                // first, then attributes, then content, then the end tag.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
                context.endElement();
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                } else {
                    context.startElement("", "HPLMN");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                    context.endElement();
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                    } else {
                        context.startElement("", "VPLMN");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                        context.endElement();
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                        } else {
                            context.startElement("", "ALLPLMN");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Only Element values add anything here, because the attributes of a non-Element value belong
     * to the wrapper element that serializeBody opens, not to the element being written now.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * This mirrors serializeAttributes: namespace URIs are added here only for Element values, and
     * for any other value childAsURIs is called inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS, which identifies the bound type
     * this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.OServAvailType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, while each
     * call returns a new REDocumentDeclaration built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used by the handlers: 0 waits for one of the four tags, 1/4/6/8 are inside a
     * VPLMN/HPLMN/ALLPLMN/noWhere wrapper waiting for content, 2/5/7/9 wait for that wrapper's end
     * tag, and 3 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a later state instead of 0; the delegating
         * constructor runs first, so its setup is kept.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object the parsed values go into, which is the enclosing OServAvailTypeImpl.
         */
        public java.lang.Object owner() {
            return OServAvailTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The == tests match only when the incoming names are the very same String instances
            // as the literals, and the namespace must be the empty string.
            switch (state) {
                case  0 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        // The element is handed to a new NoWhereImpl child, and state 3 is the
                        // state this handler returns to once that child has consumed the element.
                        _NoWhere = (com.siemens.mitc.hlri.binding.impl.NoWhereImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoWhereImpl.class), 3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        _HPLMN = (com.siemens.mitc.hlri.binding.impl.HPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VPLMN = (com.siemens.mitc.hlri.binding.impl.VPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        // The wrapper's attributes are pushed here so they stay available to the
                        // content handler; the pop in leaveElement state 2 must balance this push.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // Any other tag in state 0 falls through to the superclass handler after the
                    // switch.
                    break;
                case  1 :
                    // Whatever start tag appears inside the wrapper becomes the root of an
                    // AnyTypeImpl child, and control returns in state 2, where only the VPLMN end
                    // tag is accepted.
                    _VPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the choice is complete, the event belongs to the enclosing element, so
                // control goes back to the parent handler and the event is passed on to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _HPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    _NoWhere = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In states 1, 4, 6 and 8 an end tag that arrives before any content still yields an
            // AnyTypeImpl child through spawnChildFromLeaveElement; for example, an empty VPLMN
            // element leaves _VPLMN set and moves on to state 2.
            switch (state) {
                case  1 :
                    _VPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching wrapper end tag finishes the alternative: the attributes
                    // pushed on entry are popped and the state moves to 3; any other end tag in
                    // state 2 goes to the superclass.
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _HPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // The same rule holds for HPLMN: the pop pairs with the push made when state 4
                    // was entered.
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _NoWhere = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname);
                    return ;
                case  9 :
                    // The lowercase noWhere closes this alternative, the same spelling matched on
                    // entry and written by serializeBody.
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // End tags that no state accepts, including any end tag in state 0, fall through to
            // the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event inside a wrapper also starts the AnyTypeImpl content child, so a
            // wrapper whose content begins with attributes is still parsed into the field.
            switch (state) {
                case  1 :
                    _VPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // In state 3 the attribute belongs to the parent, so control and the event are
                    // handed back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _HPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _NoWhere = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in states 0, 2, 5, 7 and 9 are not handled by any case here and go
            // to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This has the same cases as enterAttribute, so attribute start and end events move
            // through the same states.
            switch (state) {
                case  1 :
                    _VPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _HPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _NoWhere = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions thrown while a child is built from text are caught and passed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside the VPLMN wrapper becomes the content of an
                        // AnyTypeImpl child, and the machine then waits in state 2 for the end
                        // tag.
                        _VPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value);
                        return ;
                    case  3 :
                        // Text after the choice is complete belongs to the parent, so it is handed
                        // back with control.
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _HPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value);
                        return ;
                    case  6 :
                        _ALLPLMN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value);
                        return ;
                    case  8 :
                        // Text in states 0, 2, 5, 7 and 9 matches no case and, unlike the other
                        // handlers, is not passed to the superclass, so the switch leaves it
                        // unused.
                        _NoWhere = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
