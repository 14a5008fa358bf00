/*
 * Holds an MT-SMS-CSI record (an operator service name, a CSI state and a CSI notify value) on top
 * of the ServiceImpl fields, and converts it to and from XML. serializeBody writes the base fields
 * first, then up to three optional child elements in a fixed order: operatorServiceName, csiState,
 * csiNotify. The inner Unmarshaller reads them back in that same order through a numbered state
 * machine, first delegating to a ServiceImpl handler for the base part. The two int fields pair
 * with has_ flags that record whether a value was set, because an int has no null to mark absence.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI;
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

public class MTSMSCSIImpl extends ServiceImpl implements MTSMSCSI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setCsiNotify or by parsing; nothing here clears it, so once true the csiNotify
     * element is always written.
     */
    protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * Null means absent: serializeBody writes the element only when this is non-null.
     */
    protected String _OperatorServiceName;
    protected boolean has_CsiState;
    protected int _CsiState;
    /**
     * Resolved once in the static block below; a missing class fails class initialization with
     * NoClassDefFoundError instead of a checked exception.
     */
    public final static Class version;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // Reuses versionClass if it is already set, so Class.forName runs only when the cache is
        // empty.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, caching the interface class in
     * primaryInterfaceClass.
     */
    private final static Class loadPrimaryInterfaceClass() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public int getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Also marks the value present, so a later serializeBody emits csiNotify even when value is 0.
     */
    public void setCsiNotify(int value) {
        _CsiNotify = value;
        has_CsiNotify = true;
    }

    public String getOperatorServiceName() {
        return _OperatorServiceName;
    }

    public void setOperatorServiceName(String value) {
        _OperatorServiceName = value;
    }

    public int getCsiState() {
        return _CsiState;
    }

    /**
     * Marking presence matters because 0 is both the default and a valid value; without the flag
     * an unset state and a state of 0 would look the same.
     */
    public void setCsiState(int value) {
        _CsiState = value;
        has_CsiState = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MTSMSCSIImpl.Unmarshaller(context);
    }

    /**
     * The base class writes its content first; the child order here must match the state order in
     * Unmarshaller (states 1, 4, 7), or a round trip would skip elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A conversion failure is passed to Util.handlePrintConversionException and the element is
        // still closed, so start and end events stay balanced.
        if (_OperatorServiceName!= null) {
            context.startElement("", "operatorServiceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorServiceName, "OperatorServiceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For example, after setCsiState(3) this writes a csiState element with text "3"; if the
        // setter was never called, no element is written.
        if (has_CsiState) {
            context.startElement("", "csiState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CsiState), "CsiState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CsiNotify) {
            context.startElement("", "csiNotify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CsiNotify), "CsiNotify");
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

    /**
     * Returns the MTSMSCSI interface class, loading it by name on the first call and caching it in
     * primaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Builds the grammar once and wraps it in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the inherited default, where the first event spawns the base-class
         * handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the main
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MTSMSCSIImpl.this;
        }

        /**
         * States run 0 base part, 1-3 operatorServiceName, 4-6 csiState, 7-9 csiNotify, 10 done;
         * states 1, 4 and 7 each skip forward when their element does not match, and action0 = 1
         * re-runs the switch in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        // The base handler takes this event; when it finishes, control comes back
                        // here in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MTSMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, not just equal text.
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // The element is optional, so a mismatch moves to the next optional
                        // element and loops. Example: csiNotify arriving first goes 1 to 4 to 7,
                        // matches, and enters state 8.
                        state = 4;
                        action0 = 1;
                        break;
                    case  4 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        action0 = 1;
                        break;
                    case  7 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        action0 = 1;
                        break;
                    case  10 :
                        // Any element after the last child belongs to the parent, so this handler
                        // hands control back with the event. After csiNotify, a later csiState
                        // therefore ends this object's parsing.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (action0 == 1);
            // Reached for states 2, 3, 5, 6, 8 and 9, where no child start is expected, such as an
            // element nested inside operatorServiceName.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3, 6 and 9 close the element just read and pop the attributes pushed when it
         * opened; states 1, 4 and 7 skip absent elements until state 10 returns the end tag to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MTSMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        action0 = 1;
                        break;
                    case  3 :
                        if (("operatorServiceName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // A closing tag with another name leaves action0 at 0, so the loop ends
                        // and the base class handles it.
                        break;
                    case  4 :
                        state = 7;
                        action0 = 1;
                        break;
                    case  6 :
                        if (("csiState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        action0 = 1;
                        break;
                    case  9 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (action0 == 1);
            // There are no cases for states 2, 5 and 8, so a closing tag reached before any text
            // event also goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own: the optional states just skip ahead to 10, which
         * passes the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MTSMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        action0 = 1;
                        break;
                    case  4 :
                        state = 7;
                        action0 = 1;
                        break;
                    case  7 :
                        state = 10;
                        action0 = 1;
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (action0 == 1);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MTSMSCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        action0 = 1;
                        break;
                    case  4 :
                        state = 7;
                        action0 = 1;
                        break;
                    case  7 :
                        state = 10;
                        action0 = 1;
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (action0 == 1);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in states 2, 5 and 8, right after a child start tag; each moves to
         * the matching wait-for-end state (3, 6, 9).
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    action0 = 0;
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) MTSMSCSIImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            action0 = 1;
                            break;
                        case  2 :
                            // The text is stored as given, with no whitespace collapsing, unlike
                            // the two int fields.
                            eatText3(value);
                            state = 3;
                            return;
                        case  4 :
                            state = 7;
                            action0 = 1;
                            break;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return;
                        case  7 :
                            state = 10;
                            action0 = 1;
                            break;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                    }
                } while (action0 == 1);
            } catch (RuntimeException e) {
                // Runtime errors from the switch, including ones raised by the spawned or parent
                // handler, are reported with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 12 " gives 12. If parsing fails,
         * the error goes to handleParseConversionException and has_CsiState is not changed by this
         * call.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CsiState = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but fills the CSI notify field and its presence flag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CsiNotify = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CsiNotify = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigning a String cannot fail, so the catch is kept only to match the other text
         * handlers.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OperatorServiceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
