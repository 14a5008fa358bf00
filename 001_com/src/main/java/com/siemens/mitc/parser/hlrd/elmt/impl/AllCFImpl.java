/*
 * Maps an XML element with two optional boolean children, notifyCallingSubscriber and
 * notifyForwardingSubscriber, onto an object that extends ServiceImpl, in both directions using
 * the JAXB runtime. serializeBody writes the inherited content first and then each child whose
 * has_ flag is set. The inner Unmarshaller is a state machine driven by SAX-style events: it first
 * lets a ServiceImpl handler consume the inherited content, then accepts each child in a fixed
 * order, parsing its text into the fields and flags that serialization later reads.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AllCF;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllCFImpl extends ServiceImpl implements AllCF, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag records whether its value was set, either through the setter or by
     * unmarshalling; serializeBody writes an element only when its flag is true, so a value that
     * was never set is omitted rather than written as false.
     */
    protected boolean has_NotifyForwardingSubscriber;
    protected boolean _NotifyForwardingSubscriber;
    protected boolean has_NotifyCallingSubscriber;
    protected boolean _NotifyCallingSubscriber;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both fill it the same way
     * on first use.
     */
    static java.lang.Class allCfClass;

    /**
     * Resolves the AllCF interface by name only once; a missing class becomes a
     * NoClassDefFoundError that carries the original message.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (allCfClass == null) {
            try {
                allCfClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AllCF");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return allCfClass;
    }

    /**
     * Returns false when the value was never set, because that is the field default; check
     * has_NotifyForwardingSubscriber to tell this apart from an explicit false.
     */
    public boolean isNotifyForwardingSubscriber() {
        return _NotifyForwardingSubscriber;
    }

    /**
     * Setting a value, even false, marks it present, so it will be serialized from then on.
     */
    public void setNotifyForwardingSubscriber(boolean value) {
        _NotifyForwardingSubscriber = value;
        has_NotifyForwardingSubscriber = true;
    }

    public boolean isNotifyCallingSubscriber() {
        return _NotifyCallingSubscriber;
    }

    public void setNotifyCallingSubscriber(boolean value) {
        _NotifyCallingSubscriber = value;
        has_NotifyCallingSubscriber = true;
    }

    /**
     * Each call returns a new handler that writes parsed values straight into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllCFImpl.Unmarshaller(context);
    }

    /**
     * The inherited ServiceImpl content is written first, then notifyCallingSubscriber before
     * notifyForwardingSubscriber; the Unmarshaller accepts the children only in this same order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (has_NotifyCallingSubscriber) {
            context.startElement("", "notifyCallingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value as the lexical form true or false.
                context.text(DatatypeConverter.printBoolean(_NotifyCallingSubscriber), "NotifyCallingSubscriber");
            } catch (Exception e) {
                // A conversion failure is passed to Util, and endElement below still runs, so the
                // element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyForwardingSubscriber) {
            context.startElement("", "notifyForwardingSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NotifyForwardingSubscriber), "NotifyForwardingSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares no attributes or namespaces of its own and only delegates to ServiceImpl.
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
        if (allCfClass == null) {
            try {
                allCfClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AllCF");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return allCfClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 runs the inherited content, 1 expects notifyCallingSubscriber, 2 expects its text,
     * 3 expects its end tag, 4 expects notifyForwardingSubscriber, 5 expects its text, 6 expects
     * its end tag, and 7 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets the handler start in a state other than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllCFImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // A ServiceImpl handler consumes the inherited content, and this
                            // handler resumes in state 1 when it returns.
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  1 :
                        {
                            // The names are compared by reference, so they match only when the
                            // caller passes the same String instances as these literals.
                            if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return;
                            }
                            // The child is optional: a different element moves on to state 4 and
                            // is tested there against the next child, within the same call.
                            state = 4;
                            /*fall through*/
                        }
                    case  4 :
                        {
                            if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return;
                            }
                            state = 7;
                            /*fall through*/
                        }
                    case  7 :
                        {
                            // Any element that is not one of the two children ends this object,
                            // and the event is replayed to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    default: {
                        break LOOP;
                    }
                }
            }
            // Reached only in states 2, 3, 5 and 6, where a start tag is not expected; the base
            // class receives the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close a child only in states 3 and 6. In states 1 and 4, an end tag means the
         * optional children are absent, so control falls through to state 7 and returns to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                    case  1 :
                        {
                            state = 4;
                            /*fall through*/
                        }
                    case  4 :
                        {
                            state = 7;
                            /*fall through*/
                        }
                    case  7 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    case  3 :
                        {
                            // Pops the attributes pushed at the matching start tag and moves on to
                            // the next child, so each push is paired with exactly one pop.
                            if (("notifyCallingSubscriber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return;
                            }
                            break LOOP;
                        }
                    case  6 :
                        {
                            if (("notifyForwardingSubscriber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return;
                            }
                            break LOOP;
                        }
                    default: {
                        break LOOP;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element adds no attributes of its own. In states 1, 4 and 7, an attribute event
         * falls through to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                    case  1 :
                        {
                            state = 4;
                            /*fall through*/
                        }
                    case  4 :
                        {
                            state = 7;
                            /*fall through*/
                        }
                    case  7 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    default: {
                        break LOOP;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCFImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                    case  1 :
                        {
                            state = 4;
                            /*fall through*/
                        }
                    case  4 :
                        {
                            state = 7;
                            /*fall through*/
                        }
                    case  7 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    default: {
                        break LOOP;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 2 and 5, which follow a child's start tag. For example,
         * state 2 parses the value into _NotifyCallingSubscriber and moves to state 3 to wait for
         * the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AllCFImpl.this).new Unmarshaller(context)), 1, value);
                                return;
                            }
                        case  1 :
                            {
                                state = 4;
                                /*fall through*/
                            }
                        case  4 :
                            {
                                state = 7;
                                /*fall through*/
                            }
                        case  7 :
                            {
                                revertToParentFromText(value);
                                return;
                            }
                        case  2 :
                            {
                                eatText2(value);
                                state = 3;
                                return;
                            }
                        case  5 :
                            {
                                eatText1(value);
                                state = 6;
                                return;
                            }
                        default: {
                            break LOOP;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state, including a spawned handler, is reported with
                // the text that caused it rather than propagated unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  true " becomes "true" and then
         * true; if parsing throws, the flag is left unchanged and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NotifyForwardingSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NotifyForwardingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatText1, but stores the result in the notifyCallingSubscriber value
         * and flag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NotifyCallingSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NotifyCallingSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
