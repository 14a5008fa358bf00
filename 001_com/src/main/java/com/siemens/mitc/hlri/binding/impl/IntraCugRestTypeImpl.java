/*
 * Maps one XML choice among three child elements, noRestric, incallsbarr and outcallsbarr, onto a
 * Java object that keeps each child in its own AnyType field. The three serialize methods write a
 * child only when exactly that one field is set, and write nothing otherwise. Parsing goes the
 * other way through the inner Unmarshaller, a numbered state machine driven by SAX events. It
 * stores each parsed child into the enclosing object's fields and then hands control back to the
 * parent handler. createRawValidator builds one grammar, shared by all instances, that later
 * validators reuse.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.IntraCugRestType;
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
 * Holds the three alternatives of the choice as separate fields rather than as one value, so the
 * object itself does not stop more than one from being set.
 */
public class IntraCugRestTypeImpl implements IntraCugRestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * At most one of these three fields should be non-null. If two or more are set, or all are
     * null, the serialize methods emit nothing for this object.
     */
    protected AnyType _Outcallsbarr;
    protected AnyType _NoRestric;
    protected AnyType _Incallsbarr;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (IntraCugRestType.class);
    }

    public AnyType getOutcallsbarr() {
        return this._Outcallsbarr;
    }

    /**
     * Setters do not clear the other two fields. Setting outcallsbarr while noRestric is still set
     * leaves two fields non-null, and the object then serializes as empty.
     */
    public void setOutcallsbarr(AnyType value) {
        this._Outcallsbarr = value;
    }

    public AnyType getNoRestric() {
        return this._NoRestric;
    }

    public void setNoRestric(AnyType value) {
        this._NoRestric = value;
    }

    public AnyType getIncallsbarr() {
        return this._Incallsbarr;
    }

    public void setIncallsbarr(AnyType value) {
        this._Incallsbarr = value;
    }

    /**
     * The inner class is non-static, so each handler writes what it parses straight into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntraCugRestTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the single non-null field and writes it. A child that is an Element writes its own
     * tag. Any other child is wrapped in a tag named here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: noRestric set and both barr fields null matches only this branch. If
        // incallsbarr were also set, no branch would match and the body would stay empty.
        if (((this._NoRestric!= null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr == null)) {
            // Element children carry their own start and end tags, so only their body is written
            // here. Their attributes and URIs come through serializeAttributes and serializeURIs
            // instead.
            if (this._NoRestric instanceof Element) {
                context.childAsBody(((JAXBObject) this._NoRestric), "NoRestric");
            } else {
                // The serializer needs this order: the start tag, then the child's URIs before
                // endNamespaceDecls, then its attributes before endAttributes, then the body, then
                // endElement. Moving a step out of this order would put content in the wrong part
                // of the tag.
                context.startElement("", "noRestric");
                context.childAsURIs(((JAXBObject) this._NoRestric), "NoRestric");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NoRestric), "NoRestric");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NoRestric), "NoRestric");
                context.endElement();
            }
            return ;
        }
        // Same pattern as above, for the case where only incallsbarr is set.
        if (((this._NoRestric == null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr!= null)) {
            if (this._Incallsbarr instanceof Element) {
                context.childAsBody(((JAXBObject) this._Incallsbarr), "Incallsbarr");
            } else {
                context.startElement("", "incallsbarr");
                context.childAsURIs(((JAXBObject) this._Incallsbarr), "Incallsbarr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Incallsbarr), "Incallsbarr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Incallsbarr), "Incallsbarr");
                context.endElement();
            }
            return ;
        }
        // Same pattern again, for the case where only outcallsbarr is set.
        if (((this._NoRestric == null)&&(this._Outcallsbarr!= null))&&(this._Incallsbarr == null)) {
            if (this._Outcallsbarr instanceof Element) {
                context.childAsBody(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
            } else {
                context.startElement("", "outcallsbarr");
                context.childAsURIs(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
                context.endElement();
            }
            return ;
        }
    }

    /**
     * Adds attributes to the parent's tag only for an Element child. A non-Element child's
     * attributes belong to the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._NoRestric!= null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr == null)) {
            if (this._NoRestric instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NoRestric), "NoRestric");
            }
            return ;
        }
        if (((this._NoRestric == null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr!= null)) {
            if (this._Incallsbarr instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Incallsbarr), "Incallsbarr");
            }
            return ;
        }
        if (((this._NoRestric == null)&&(this._Outcallsbarr!= null))&&(this._Incallsbarr == null)) {
            if (this._Outcallsbarr instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
            }
            return ;
        }
    }

    /**
     * Declares namespace URIs on the parent's tag only for an Element child. For other children,
     * serializeBody declares them inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._NoRestric!= null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr == null)) {
            if (this._NoRestric instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NoRestric), "NoRestric");
            }
            return ;
        }
        if (((this._NoRestric == null)&&(this._Outcallsbarr == null))&&(this._Incallsbarr!= null)) {
            if (this._Incallsbarr instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Incallsbarr), "Incallsbarr");
            }
            return ;
        }
        if (((this._NoRestric == null)&&(this._Outcallsbarr!= null))&&(this._Incallsbarr == null)) {
            if (this._Outcallsbarr instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Outcallsbarr), "Outcallsbarr");
            }
            return ;
        }
    }

    public Class getPrimaryInterface() {
        return (IntraCugRestType.class);
    }

    /**
     * Checks the shared grammar before building it, so later calls skip deserialization. Each call
     * still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the SAX events for this type. The state field chooses the action: state 0 looks for
     * one of the three child tags. States 1, 4 and 6 are inside an incallsbarr, noRestric or
     * outcallsbarr wrapper, states 2, 5 and 7 wait for that wrapper's end tag, and state 3 means
     * the choice is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume partway through. For example, start state 4 parses noRestric
         * content directly, without first seeing its start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives the parsed values.
         */
        public Object owner() {
            return IntraCugRestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Example: a noRestric start tag creates a NoRestricImpl handler that receives
                    // this event. The handler is given 3 as the state this handler takes when the
                    // child is done, and the child object is stored in the noRestric field.
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        IntraCugRestTypeImpl.this._NoRestric = ((NoRestricImpl) spawnChildFromEnterElement((NoRestricImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        while (true) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    if (("incallsbarr" == ___local)&&("" == ___uri)) {
                        IntraCugRestTypeImpl.this._Incallsbarr = ((IncallsbarrImpl) spawnChildFromEnterElement((IncallsbarrImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("incallsbarr" == ___local)&&("" == ___uri)) {
                        while (true) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                        IntraCugRestTypeImpl.this._Outcallsbarr = ((OutcallsbarrImpl) spawnChildFromEnterElement((OutcallsbarrImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                        while (true) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                    }
                    break;
                // Inside an open outcallsbarr wrapper, whatever element arrives is parsed as
                // generic AnyTypeImpl content. The child handler receives the event, and state 7
                // then waits for the wrapper's end tag.
                case  6 :
                    IntraCugRestTypeImpl.this._Outcallsbarr = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    IntraCugRestTypeImpl.this._NoRestric = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    IntraCugRestTypeImpl.this._Incallsbarr = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // In state 3 the choice is complete, so the next element belongs to the parent.
                // The event is passed back to the parent so that it is not lost.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element that no case above accepts goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The wrapper ended before any content arrived. An AnyTypeImpl is still created,
                // so the field holds an empty value instead of null, and state 2 is left to see
                // the end tag.
                case  1 :
                    IntraCugRestTypeImpl.this._Incallsbarr = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed when the incallsbarr wrapper opened, keeping the
                // context's attribute stack balanced, then moves to state 3.
                case  2 :
                    if (("incallsbarr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 3 closes the parent's element, so the event goes back to the
                // parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    IntraCugRestTypeImpl.this._Outcallsbarr = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, but for the noRestric wrapper.
                case  5 :
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    IntraCugRestTypeImpl.this._NoRestric = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, but for the outcallsbarr wrapper.
                case  7 :
                    if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen while a wrapper is open becomes the start of that field's AnyTypeImpl
         * content. The same is done in leaveAttribute and handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    IntraCugRestTypeImpl.this._Incallsbarr = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    IntraCugRestTypeImpl.this._NoRestric = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    IntraCugRestTypeImpl.this._Outcallsbarr = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state-to-field routing as enterAttribute, so each attribute event reaches
         * the handler that will own the content.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    IntraCugRestTypeImpl.this._Incallsbarr = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    IntraCugRestTypeImpl.this._Outcallsbarr = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    IntraCugRestTypeImpl.this._NoRestric = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 or 6 becomes wrapper content, and text in state 3 goes to the
         * parent. In any other state the text is dropped without raising an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        IntraCugRestTypeImpl.this._Incallsbarr = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        IntraCugRestTypeImpl.this._NoRestric = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        IntraCugRestTypeImpl.this._Outcallsbarr = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while turning text into a value is passed here with
                // the offending text, so the unmarshalling context can report it, not left to
                // escape as a bare runtime error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
