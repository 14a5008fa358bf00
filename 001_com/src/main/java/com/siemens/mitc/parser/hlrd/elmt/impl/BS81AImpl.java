/*
 * Extends a basic-service element with an optional bcieIDData string, which it reads from XML and
 * writes back to XML. Serialization writes the inherited content first, then a bcieIDData child
 * only when the field is non-null. Unmarshalling runs through the inner Unmarshaller, a state
 * machine that first passes the content to the BasicServiceImpl unmarshaller. It then accepts an
 * optional bcieIDData element, whose text is stored in the field, and gives control back to the
 * parent handler. Validation uses a grammar that is deserialized once and cached in a static field
 * shared by every instance.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BS81A;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BS81AImpl
    extends BasicServiceImpl
    implements BS81A, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the bcieIDData text. Null means the element is absent, and serializeBody then leaves
     * it out. The unmarshaller writes it directly in eatText1.
     */
    protected String _BcieIDData;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Looks up the BS81A interface by name on every call and turns a missing class into
     * NoClassDefFoundError, as getPrimaryInterface also does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS81A");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String getBcieIDData() {
        return _BcieIDData;
    }

    public void setBcieIDData(String value) {
        _BcieIDData = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed data lands in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS81AImpl.Unmarshaller(context);
    }

    /**
     * Inherited content is written before bcieIDData, in the same order the unmarshaller reads it:
     * base content first, then the optional child. A conversion failure on the text goes to
     * Util.handlePrintConversionException instead of being thrown, and endElement still runs
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_BcieIDData!= null) {
            // The child has no namespace and no attributes, so both sections are closed at once,
            // before the text is written.
            context.startElement("", "bcieIDData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BcieIDData, "BcieIDData");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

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
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS81A");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused after that, but each call still
        // returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any content, 1 after the base content has been handled, 2 inside bcieIDData
     * waiting for text, 3 after that text, 4 finished and ready to hand back to the parent. An
     * event a state does not list goes to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first, then overwrites the state so a handler can start
         * mid-content; for example, startState 1 skips the base content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BS81AImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Every element seen in this state, whatever its name, starts the base
                    // content. The BasicServiceImpl unmarshaller takes the event, and this handler
                    // resumes in state 1 once it finishes. The msisdn and bcieID checks lead to
                    // the same call as the fallback.
                    case  0 :
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The attributes are pushed here and popped again when bcieIDData closes
                        // in state 3.
                        if (("bcieIDData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element means bcieIDData is absent. Moving to state 4 and
                        // looping again hands this same event to the parent, so the event is not
                        // lost.
                        state = 4;
                        continue outer;
                    case  4 :
                        break outer;
                }
                // Reached in states 2 and 3, and in any state not listed, which sends the event to
                // the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Hands the event to the parent handler, which ends this object's content.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Closing bcieIDData ends the optional child. For example, an element with
                    // text x moves the handler through states 1, 2, 3 and 4 and leaves _BcieIDData
                    // set to x.
                    case  3 :
                        if (("bcieIDData" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the superclass handler.
                        break;
                    case  4 :
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute after the base content is not handled here, and state 4 passes
                    // it to the parent.
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS81AImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        // Text inside bcieIDData is stored, and state 3 then waits for the closing
                        // tag.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            break outer;
                    }
                    // Text that arrives in state 3, or in any state not listed, is ignored without
                    // an error.
                    return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored without conversion, exactly as the context delivered it.
                _BcieIDData = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
