/*
 * Holds an XML choice between an areaRestr and an areaNotRestr child, both typed AnyType, and
 * converts it to and from XML for the binding runtime. The three serialize methods write whichever
 * child is set on its own; they write nothing when both or neither are set. The nested
 * Unmarshaller is a state machine: it receives element, attribute and text events from an
 * UnmarshallingContext, stores the parsed child in the matching field, and then hands the
 * remaining events back to the parent handler. createRawValidator builds a validator over a
 * grammar that is loaded once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MscArRestRcvType;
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
 * Java content class for MscArRestRcvType.
 * <p>Holds a choice of either an areaRestr or an areaNotRestr child element.
 */
public class MscArRestRcvTypeImpl implements MscArRestRcvType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by its setter or by the Unmarshaller; serialization writes it only while
     * _AreaRestr is null.
     */
    protected AnyType _AreaNotRestr;
    protected AnyType _AreaRestr;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then shared by every instance; nothing here
     * synchronizes that first load.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MscArRestRcvType.class;
    }

    public AnyType getAreaNotRestr() {
        return _AreaNotRestr;
    }

    /**
     * Neither setter clears the other field, so calling both leaves the choice ambiguous and all
     * three serialize methods then emit nothing.
     */
    public void setAreaNotRestr(AnyType value) {
        _AreaNotRestr = value;
    }

    public AnyType getAreaRestr() {
        return _AreaRestr;
    }

    public void setAreaRestr(AnyType value) {
        _AreaRestr = value;
    }

    /**
     * Creates a new UnmarshallingEventHandler instance for this class.
     *      
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler writes straight into this instance's fields through the outer-class
        // reference, so each new unmarshaller refills the same object.
        return new MscArRestRcvTypeImpl.Unmarshaller(context);
    }

    /**
     * The branches test both fields so that a child is written only when it is the sole one set;
     * for example, areaRestr set and areaNotRestr null takes the first branch.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_AreaRestr!= null)&&(_AreaNotRestr == null)) {
            // An Element child writes its own start and end tags; any other AnyType gets an
            // areaRestr wrapper with no namespace, written here.
            if (_AreaRestr instanceof Element) {
                context.childAsBody(((JAXBObject) _AreaRestr), "AreaRestr");
            } else {
                // The serializer needs this order: start tag, namespace URIs, end of declarations,
                // attributes, end of attributes, body, close; moving a step breaks the output.
                context.startElement("", "areaRestr");
                context.childAsURIs(((JAXBObject) _AreaRestr), "AreaRestr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AreaRestr), "AreaRestr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AreaRestr), "AreaRestr");
                context.endElement();
            }
        } else {
            if ((_AreaRestr == null)&&(_AreaNotRestr!= null)) {
                if (_AreaNotRestr instanceof Element) {
                    context.childAsBody(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                } else {
                    context.startElement("", "areaNotRestr");
                    context.childAsURIs(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Forwards attributes only for an Element child; a non-Element child's attributes are already
     * written inside the wrapper built by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_AreaRestr!= null)&&(_AreaNotRestr == null)) {
            if (_AreaRestr instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AreaRestr), "AreaRestr");
            }
        } else {
            if ((_AreaRestr == null)&&(_AreaNotRestr!= null)) {
                if (_AreaNotRestr instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                }
            }
        }
    }

    /**
     * Forwards namespace URIs under the same rule as serializeAttributes, so each child's URIs are
     * declared exactly once.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_AreaRestr!= null)&&(_AreaNotRestr == null)) {
            if (_AreaRestr instanceof Element) {
                context.childAsURIs(((JAXBObject) _AreaRestr), "AreaRestr");
            }
        } else {
            if ((_AreaRestr == null)&&(_AreaNotRestr!= null)) {
                if (_AreaNotRestr instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AreaNotRestr), "AreaNotRestr");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MscArRestRcvType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them share the cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening child tag, 1 and 4 wait for the content of a wrapped
     * areaNotRestr or areaRestr, 2 and 5 wait for that wrapper's closing tag, and 3 means the
     * choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Calls the public constructor first and then overrides the state, so the handler can
         * resume partway through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MscArRestRcvTypeImpl.this;
        }

        /**
         * Events that no case accepts fall through to the superclass handler at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the context passes
                    // interned strings equal to these literals; the namespace must be empty.
                    if (("areaRestr" == ___local)&&("" == ___uri)) {
                        // The spawned AreaRestrImpl handler consumes the whole element itself, and
                        // control returns here in state 3 once it finishes.
                        _AreaRestr = ((AreaRestrImpl) spawnChildFromEnterElement((AreaRestrImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("areaRestr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("areaNotRestr" == ___local)&&("" == ___uri)) {
                        _AreaNotRestr = ((AreaNotRestrImpl) spawnChildFromEnterElement((AreaNotRestrImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("areaNotRestr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every event in state 1 becomes wrapper content: an AnyTypeImpl child parses
                    // it, and the parent then moves to state 2.
                    _AreaNotRestr = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // The choice is already filled, so a sibling element belongs to the enclosing
                    // type; this handler pops itself and replays the event to its parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _AreaRestr = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                default :
                    break;
            }
            // Reached for an element that is not expected in the current state, for example an
            // unknown tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AreaNotRestr = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching closing tag ends the wrapper; popAttributes balances the
                    // pushAttributes made when the wrapper opened.
                    if (("areaNotRestr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _AreaRestr = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Same closing step for the areaRestr wrapper; any other end tag falls through
                    // to the superclass.
                    if (("areaRestr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as element events: spawn content in states 1
         * and 4, return to the parent in state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AreaNotRestr = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _AreaRestr = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AreaNotRestr = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _AreaRestr = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 0, 2 or 5 is dropped silently by the default case, so whitespace between
         * tags does not affect the state.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        _AreaNotRestr = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _AreaRestr = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while converting text, for example from a child
                // parser, is routed to the runtime's text-error handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
