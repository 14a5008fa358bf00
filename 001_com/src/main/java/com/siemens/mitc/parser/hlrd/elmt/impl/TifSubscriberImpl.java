/*
 * Maps an XML element with two optional boolean children, tifCsiActive and
 * tifCsiNotificationToCse, onto a Java object and back, on top of the content inherited from
 * SecondClassObjectImpl. Each setter and each parsed text value stores the boolean and raises a
 * matching has_ flag, and serializeBody writes a child only when its flag is raised, after the
 * superclass body. The inner Unmarshaller is a state machine fed by SAX-style events. It first
 * hands the inherited content to the superclass unmarshaller, then accepts tifCsiActive, then
 * tifCsiNotificationToCse, and finally gives control back to its parent handler.
 * createRawValidator builds the static grammar once and wraps it in a new declaration on every
 * call.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.TifSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>TifSubscriber</tt>.
 */
public class TifSubscriberImpl extends SecondClassObjectImpl implements TifSubscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _TifCsiActive. While it is false the value is left out of serialized
     * output, so "unset" and "explicitly false" stay distinct.
     */
    protected boolean has_TifCsiActive;
    protected boolean _TifCsiActive;
    /**
     * Presence flag for _TifCsiNotificationToCse, with the same rule as has_TifCsiActive.
     */
    protected boolean has_TifCsiNotificationToCse;
    protected boolean _TifCsiNotificationToCse;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Static, so it is built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Static form of the same interface lookup that getPrimaryInterface returns per instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TifSubscriber.class);
    }

    public boolean isTifCsiActive() {
        return this._TifCsiActive;
    }

    /**
     * Setting the value also marks it present, so even setTifCsiActive(false) makes serializeBody
     * emit a tifCsiActive element containing false.
     */
    public void setTifCsiActive(boolean value) {
        this._TifCsiActive = value;
        has_TifCsiActive = true;
    }

    public boolean isTifCsiNotificationToCse() {
        return this._TifCsiNotificationToCse;
    }

    public void setTifCsiNotificationToCse(boolean value) {
        this._TifCsiNotificationToCse = value;
        has_TifCsiNotificationToCse = true;
    }

    /**
     * Returns a fresh handler bound to this instance, so values parsed through it land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TifSubscriberImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is written first, so the two booleans always follow it, in the same
        // order the Unmarshaller expects to read them.
        super.serializeBody(context);
        if (has_TifCsiActive) {
            // The element is in the empty namespace. Namespace declarations and attributes must be
            // closed, in this order, before text can be written.
            context.startElement("", "tifCsiActive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is reported through Util instead of propagating, and
                // endElement still runs afterwards, so the element is always closed.
                context.text(DatatypeConverter.printBoolean(this._TifCsiActive), "TifCsiActive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TifCsiNotificationToCse) {
            context.startElement("", "tifCsiNotificationToCse");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._TifCsiNotificationToCse), "TifCsiNotificationToCse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own and only delegates; serializeURIs below does the same for
     * namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (TifSubscriber.class);
    }

    /**
     * Deserialization of the schema fragment happens only while the static field is null, but a
     * new REDocumentDeclaration is created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""
  ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 starts the superclass content, 1 expects the tifCsiActive start tag, 2 its text, 3
     * its end tag, 4 expects the tifCsiNotificationToCse start tag, 5 its text, 6 its end tag, and
     * 7 means this object is done. Example: for an element containing only
     * tifCsiNotificationToCse, the handler goes 0, 1, 4, 5, 6, 7.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0. The assignment runs after
         * this(context), so startState overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TifSubscriberImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-dispatches the same event in the new state, which lets an optional
            // child be skipped without consuming the event.
            while (true) {
                switch (state) {
                    case  0 :
                        // The second argument, 1, is the state this handler resumes in once the
                        // superclass unmarshaller finishes with the inherited content.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) TifSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;

                    case  1 :
                        // Uses identity comparison, so this matches only when the name and URI
                        // arrive as the same String instances as these literals, as with interned
                        // names.
                        if ((("tifCsiActive" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // tifCsiActive is absent, so the same start tag is retried as the second
                        // child, which makes the first child optional.
                        state = 4;
                        continue;

                    case  4 :
                        if ((("tifCsiNotificationToCse" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;

                    case  7 :
                        // Any other start tag ends this object, and the parent handler receives
                        // the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            // Reached in states 2, 3, 5 and 6, or on an unknown state, where a start tag is not
            // expected; the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) TifSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;

                    case  1 :
                        // No tifCsiActive was read, so the end tag is tried against the later
                        // states and normally reaches state 7, which closes this object.
                        state = 4;
                        continue;

                    case  3 :
                        // State 3 is reached only after the text of tifCsiActive. The matching end
                        // tag pops the attributes pushed when the element started, then waits for
                        // the second child.
                        if ((("tifCsiActive" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;

                    case  4 :
                        state = 7;
                        continue;

                    case  6 :
                        // Mirrors state 3 for tifCsiNotificationToCse, after which only the
                        // parent's end tag can follow.
                        if ((("tifCsiNotificationToCse" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;

                    case  7 :
                        // Covers the end of the enclosing element, including an element in which
                        // both children were absent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            // Reached in states 2 and 5, where no text has arrived yet, and for an unmatched end
            // tag in states 3 and 6.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) TifSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;

                    case  1 :
                        // This element's own fields take no attributes, so states 1 and 4 step
                        // straight to 7 and the attribute goes to the parent.
                        state = 4;
                        continue;

                    case  4 :
                        state = 7;
                        continue;

                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Same routing as enterAttribute, so attribute start and end events stay
                        // paired on the same handler.
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) TifSubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;

                    case  1 :
                        state = 4;
                        continue;

                    case  4 :
                        state = 7;
                        continue;

                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any state, including one raised by a spawned or reverted
            // handler, is passed to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) TifSubscriberImpl.this).new Unmarshaller(context)), 1, value);
                            return;

                        case  1 :
                            state = 4;
                            continue;

                        case  2 :
                            // Text in state 2 is the body of tifCsiActive. eatText2 fills that
                            // field, and state 3 then waits for its end tag.
                            eatText2(value);
                            state = 3;
                            return ;

                        case  4 :
                            state = 7;
                            continue;

                        case  5 :
                            // Text in state 5 is the body of tifCsiNotificationToCse, parsed by
                            // eatText1.
                            eatText1(value);
                            state = 6;
                            return ;

                        case  7 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills tifCsiNotificationToCse. The numbering is reversed relative to element order, so
         * eatText2 handles the first child.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and reduces inner whitespace runs to single spaces, so
                // text such as " true " can still be parsed.
                _TifCsiNotificationToCse = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The presence flag is raised only after a successful parse. On failure it keeps
                // its earlier value, and the exception goes to handleParseConversionException.
                has_TifCsiNotificationToCse = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Fills tifCsiActive with the same collapse, parse and flag order as eatText1.
                _TifCsiActive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_TifCsiActive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
