/*
 * Binds an XML element that carries everything a ServiceImpl holds plus one optional integer
 * "status" child element, converting in both directions. On output, serializeBody writes the
 * inherited content first and then the status element, but only if a status value has been set or
 * parsed. On input, the inner Unmarshaller first lets a ServiceImpl unmarshaller fill the
 * inherited fields, then takes over to read status, and finally returns control to its parent
 * handler. Both directions share the _Status and has_Status fields. createRawValidator builds a
 * checker from a grammar that is loaded once and kept in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation;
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

public class BasicSelfLocationImpl
    extends ServiceImpl
    implements BasicSelfLocation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether status is present; getStatus returns 0 when it is not, so this flag is the
     * only way to tell an absent status from a zero one.
     */
    protected boolean has_Status;
    protected int _Status;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    public int getStatus() {
        return _Status;
    }

    /**
     * Setting any value, including 0, makes the status element appear on output.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicSelfLocationImpl.Unmarshaller(context);
    }

    /**
     * Parent content is written before status, the same order the Unmarshaller expects when
     * reading; for example, status 7 adds <status>7</status> after the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion error is passed to the handler instead of being thrown, so
                // endElement below still closes the element.
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Status is written as a child element, not an attribute, so attribute output comes entirely
     * from the parent.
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
        return (BasicSelfLocation.class);
    }

    /**
     * This field is static, so it is loaded on the first createRawValidator call and then reused
     * by every instance.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (BasicSelfLocation.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the optional "status" child element:
     * 0 = start, 1 = before status, 2 = inside status, 3 = after status text, 4 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a later state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The outer object is the one whose fields the parsed values fill.
         */
        public Object owner() {
            return (BasicSelfLocationImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // A ServiceImpl unmarshaller bound to this same object reads the inherited
                        // content first; when it finishes, this handler resumes in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Uses == on strings, so a match depends on the incoming names being the
                        // same String instances as these literals.
                        if (("status" == ___local)&&("" == ___uri)) {
                            // This push is paired with popAttributes when status ends in state 3.
                            context.pushAttributes(__atts, true);
                            this.state = 2;
                            return ;
                        }
                        // Any other element means status is absent; the loop then repeats so this
                        // same event is handed to the parent in state 4.
                        this.state = 4;
                        continue ;
                    case  4 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case for this event, such as 2 and 3, fall through to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made when status was entered.
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        // An end tag in state 3 that is not status goes to the base handler.
                        break;
                    case  1 :
                        // An end tag before any status element means the enclosing element closed
                        // without one.
                        this.state = 4;
                        continue ;
                    case  4 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Status has no attributes, so in state 1 any attribute ends this machine and is passed
         * upward.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 4;
                        continue ;
                    case  4 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 4;
                        continue ;
                    case  4 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Parses text only in state 2, which is the inside of status.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicSelfLocationImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            this.state = 4;
                            continue ;
                        case  4 :
                            this.revertToParentFromText(value);
                            return ;
                        case  2 :
                            this.eatText1(value);
                            this.state = 3;
                            return ;
                    }
                    // Text in state 3, after the status value, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while parsing text are reported through the context instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42 " parses to 42. Non-numeric or
                // out-of-range text throws, and the exception is handled below, so has_Status is
                // not set by this call.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
