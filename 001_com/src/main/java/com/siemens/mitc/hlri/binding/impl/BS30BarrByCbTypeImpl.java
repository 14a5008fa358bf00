/*
 * Holds a choice among four AnyType values (Boic, Baoc, NONE, BoicexH) and converts it to and from
 * XML. Writing goes through serializeURIs, serializeAttributes and serializeBody. Each of these
 * picks the single non-null field and emits it under its element name, so at most one of the four
 * is ever written. Reading is done by the inner Unmarshaller, a state machine that the
 * unmarshalling context feeds with SAX-style events; it stores each spawned child object into the
 * matching field of the enclosing instance. createRawValidator supplies a validator built from a
 * grammar cached in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BS30BarrByCbType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The four fields have independent setters, so nothing stops a caller from setting more than one
 * of them. Every serializer branch requires exactly one non-null field, so in that case nothing is
 * written. Example: with _Boic and _Baoc both set, none of the four conditions holds and the
 * output has no child element.
 */
public class BS30BarrByCbTypeImpl
    implements BS30BarrByCbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by setBoic or by the Unmarshaller. It holds either a BoicImpl spawned for a whole
     * boic element or an AnyTypeImpl holding the content read between the boic start and end tags.
     */
    protected AnyType _Boic;
    /**
     * Filled the same way as _Boic, with a BaocImpl or an AnyTypeImpl, for the baoc element.
     */
    protected AnyType _Baoc;
    /**
     * Filled the same way as _Boic, with a NONEImpl or an AnyTypeImpl, for the NONE element.
     */
    protected AnyType _NONE;
    /**
     * Filled the same way as _Boic, with a BoicexHImpl or an AnyTypeImpl, for the boicexH element.
     */
    protected AnyType _BoicexH;
    public final static Class version = (JAXBVersion.class);
    /**
     * Left null until the first createRawValidator call fills it, then reused; being static, one
     * grammar serves every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BS30BarrByCbType.class;
    }

    public AnyType getBoic() {
        return _Boic;
    }

    /**
     * Setting one field does not clear the other three, so a caller switching choices must null
     * the previous value or serialization writes nothing.
     */
    public void setBoic(AnyType value) {
        _Boic = value;
    }

    public AnyType getBaoc() {
        return _Baoc;
    }

    public void setBaoc(AnyType value) {
        _Baoc = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    public AnyType getBoicexH() {
        return _BoicexH;
    }

    public void setBoicexH(AnyType value) {
        _BoicexH = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the fields it fills are the
     * fields of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS30BarrByCbTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen element. An Element child already represents a complete element, so only
     * its body call is made. Any other AnyType is wrapped here in a start tag in the empty
     * namespace. Then come the child's namespace URIs, closed by endNamespaceDecls, its
     * attributes, closed by endAttributes, and finally its content and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        AnyType textObject;
        // NONE is tested first, but every condition demands that the other three fields be null,
        // so the order of the four tests never changes which one is written.
        if (_Boic == null && _BoicexH == null && _Baoc == null && _NONE!= null) {
            textObject = _NONE;
            if (textObject instanceof Element) {
                (context).childAsBody(((JAXBObject) textObject), "NONE");
            } else {
                (context).startElement("", "NONE");
                (context).childAsURIs(((JAXBObject) textObject), "NONE");
                (context).endNamespaceDecls();
                (context).childAsAttributes(((JAXBObject) textObject), "NONE");
                (context).endAttributes();
                (context).childAsBody(((JAXBObject) textObject), "NONE");
                (context).endElement();
            }
        } else {
            // Chosen only when _Baoc is the sole non-null field.
            if (_Boic == null && _BoicexH == null && _Baoc!= null && _NONE == null) {
                textObject = _Baoc;
                if (textObject instanceof Element) {
                    (context).childAsBody(((JAXBObject) textObject), "Baoc");
                } else {
                    (context).startElement("", "baoc");
                    (context).childAsURIs(((JAXBObject) textObject), "Baoc");
                    (context).endNamespaceDecls();
                    (context).childAsAttributes(((JAXBObject) textObject), "Baoc");
                    (context).endAttributes();
                    (context).childAsBody(((JAXBObject) textObject), "Baoc");
                    (context).endElement();
                }
            } else {
                // Chosen only when _Boic is the sole non-null field.
                if (_Boic!= null && _BoicexH == null && _Baoc == null && _NONE == null) {
                    textObject = _Boic;
                    if (textObject instanceof Element) {
                        (context).childAsBody(((JAXBObject) textObject), "Boic");
                    } else {
                        (context).startElement("", "boic");
                        (context).childAsURIs(((JAXBObject) textObject), "Boic");
                        (context).endNamespaceDecls();
                        (context).childAsAttributes(((JAXBObject) textObject), "Boic");
                        (context).endAttributes();
                        (context).childAsBody(((JAXBObject) textObject), "Boic");
                        (context).endElement();
                    }
                } else {
                    // Last alternative; when no field is set, or two or more are, control falls
                    // through here, writing nothing and raising no error.
                    if (_Boic == null && _BoicexH!= null && _Baoc == null && _NONE == null) {
                        textObject = _BoicexH;
                        if (textObject instanceof Element) {
                            (context).childAsBody(((JAXBObject) textObject), "BoicexH");
                        } else {
                            (context).startElement("", "boicexH");
                            (context).childAsURIs(((JAXBObject) textObject), "BoicexH");
                            (context).endNamespaceDecls();
                            (context).childAsAttributes(((JAXBObject) textObject), "BoicexH");
                            (context).endAttributes();
                            (context).childAsBody(((JAXBObject) textObject), "BoicexH");
                            (context).endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes only for an Element child. A non-Element child has its attributes written
     * inside serializeBody, after its own startElement, so they are not emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        AnyType textObject;
        // Uses the same exactly-one-non-null selection as serializeBody, so the three serializers
        // always agree on which child they handle.
        if (_Boic == null && _BoicexH == null && _Baoc == null && _NONE!= null) {
            textObject = _NONE;
            if (textObject instanceof Element) {
                (context).childAsAttributes(((JAXBObject) textObject), "NONE");
            }
        } else {
            if (_Boic == null && _BoicexH == null && _Baoc!= null && _NONE == null) {
                textObject = _Baoc;
                if (textObject instanceof Element) {
                    (context).childAsAttributes(((JAXBObject) textObject), "Baoc");
                }
            } else {
                if (_Boic!= null && _BoicexH == null && _Baoc == null && _NONE == null) {
                    textObject = _Boic;
                    if (textObject instanceof Element) {
                        (context).childAsAttributes(((JAXBObject) textObject), "Boic");
                    }
                } else {
                    if (_Boic == null && _BoicexH!= null && _Baoc == null && _NONE == null) {
                        textObject = _BoicexH;
                        if (textObject instanceof Element) {
                            (context).childAsAttributes(((JAXBObject) textObject), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Gathers namespace URIs here only for an Element child; in the other case serializeBody
     * gathers them between its startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        AnyType textObject;
        if (_Boic == null && _BoicexH == null && _Baoc == null && _NONE!= null) {
            textObject = _NONE;
            if (textObject instanceof Element) {
                (context).childAsURIs(((JAXBObject) textObject), "NONE");
            }
        } else {
            if (_Boic == null && _BoicexH == null && _Baoc!= null && _NONE == null) {
                textObject = _Baoc;
                if (textObject instanceof Element) {
                    (context).childAsURIs(((JAXBObject) textObject), "Baoc");
                }
            } else {
                if (_Boic!= null && _BoicexH == null && _Baoc == null && _NONE == null) {
                    textObject = _Boic;
                    if (textObject instanceof Element) {
                        (context).childAsURIs(((JAXBObject) textObject), "Boic");
                    }
                } else {
                    if (_Boic == null && _BoicexH!= null && _Baoc == null && _NONE == null) {
                        textObject = _BoicexH;
                        if (textObject instanceof Element) {
                            (context).childAsURIs(((JAXBObject) textObject), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports BS30BarrByCbType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return BS30BarrByCbType.class;
    }

    /**
     * Deserializes the grammar only on the first call, then builds a fresh REDocumentDeclaration
     * over the cached grammar on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its handlers write straight into the enclosing instance's fields,
     * and owner returns that instance. State 0 picks a branch from the element name. State 3 means
     * the choice is complete. The paired states 1/2, 4/5, 6/7 and 8/9 cover reading the content of
     * baoc, boicexH, boic and NONE into an AnyTypeImpl. Events arriving in a state with no case go
     * to the base class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine in a chosen state; the public constructor runs first and
         * its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BS30BarrByCbTypeImpl.this;
        }

        /**
         * Names are compared with ==, which tests identity. A match therefore needs the passed
         * name to be the same String instance as the literal; Java interns literals, so this holds
         * when the names the context passes are interned too.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    // In state 6 the boic start tag has already been handled, so any element now
                    // begins its content. That content is read by an AnyTypeImpl child, and 7 is
                    // the state to resume at when the child finishes.
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    // State 3 means one of the four choices is complete, so the event belongs to
                    // the enclosing element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  8 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  0 :
                    // A NONE start tag in the empty namespace spawns a NONEImpl child that reads
                    // the whole element; this handler resumes at state 3 once the child is done.
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _NONE = ((NONEImpl) spawnChildFromEnterElement((NONEImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    // The baoc tag name is lower case here, while the field and the serializer's
                    // child names use Baoc.
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        _Baoc = ((BaocImpl) spawnChildFromEnterElement((BaocImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // The boic start tag spawns a BoicImpl child for the whole element and resumes
                    // at state 3.
                    if (("boic" == ___local)&&("" == ___uri)) {
                        _Boic = ((BoicImpl) spawnChildFromEnterElement((BoicImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    // The boicexH start tag spawns a BoicexHImpl child for the whole element and
                    // resumes at state 3.
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        _BoicexH = ((BoicexHImpl) spawnChildFromEnterElement((BoicexHImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // A name matching none of the four breaks out to the base class handler.
                    break;
            }
            // Reached for state 0 with an unmatched name, and for states 2, 5, 7 and 9, which
            // expect only an end tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In states 1, 4, 6 and 8 an AnyTypeImpl child takes the end tag,
         * for example when a boic element is empty. States 2, 5, 7 and 9 close the pending element
         * when the local name matches.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                // Example: a boic read this way goes through state 6, where the start was handled,
                // then the AnyTypeImpl child runs and resumes at 7. The boic end tag then lands
                // here, which pops the attributes pushed when state 6 was set and moves to 3.
                case  7 :
                    if (("boic" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  1 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  2 :
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // NONE is matched with its upper-case local name, the same spelling state 0 tests
                // on entry.
                case  9 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // A mismatched end tag in states 2, 5, 7 or 9, or any end tag in state 0, is passed to
            // the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are acted on only in states 1, 4, 6 and 8, where they go to the AnyTypeImpl
         * content child, and in state 3, where they go back to the parent. All other states defer
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same state map as enterAttribute, so each attribute's enter and leave events reach the
         * same child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state map as the attribute handlers, but has no base-class fallback:
         * text arriving in state 0, 2, 5, 7 or 9 is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        _Boic = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        _BoicexH = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return;
                    case  8 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 9, value));
                        return;
                    case  1 :
                        _Baoc = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child is spawned for the text is passed,
                // together with the text, to handleUnexpectedTextException instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
