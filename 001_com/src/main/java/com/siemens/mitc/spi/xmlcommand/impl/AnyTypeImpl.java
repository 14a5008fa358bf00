/*
 * Holds mixed XML content as one ordered list, fills it from SAX events, and writes it back out.
 * The inner Unmarshaller works only in state 0: it appends each text chunk as a String and each
 * child element, built through the wildcard spawn, as an element object. serializeBody replays the
 * list in order, writing strings as text and other entries as child bodies, while the attribute
 * and URI passes only step over the entries. The interface class and the validation grammar are
 * resolved lazily and cached in static fields that every instance shares.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.AnyType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Mixed content in document order, with String entries for text and other entries for child
     * elements; it stays null until _getContent first runs.
     */
    protected ListImpl _Content;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Resolves the AnyType interface by name once and caches it in the static anyTypeClass, the
     * same cache that getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (anyTypeClass == null) {
            anyTypeClass = classForName("com.siemens.mitc.spi.xmlcommand.AnyType");
        }
        return anyTypeClass;
    }

    /**
     * Creates the list on first use, so instances with no content keep a null field; the serialize
     * methods check for null themselves and never allocate.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the content in order, for example ["a", elem, "b"] emits text "a", then elem's body,
     * then text "b".
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    // idx is advanced inside the argument expression, so the loop still moves past
                    // this entry when text() throws and the conversion handler runs.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Emits nothing: the loop only steps past each entry, so this type writes no attributes of its
     * own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                ++idx;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }

    }

    /**
     * As with attributes, no namespace URIs are declared here; each entry is only stepped over.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                ++idx;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Shares the lazily filled anyTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first resolves the class for both.
     */
    public Class getPrimaryInterface() {
        if (anyTypeClass == null) {
            anyTypeClass = classForName("com.siemens.mitc.spi.xmlcommand.AnyType");
        }
        return anyTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused by every
     * instance; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class anyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so callers need not declare it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * SAX event handler that fills the owning instance's content; state 0 is the only state with
     * its own handling, and other events go to the base class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        /**
         * Case 0 falls through into default with action0 set to 0, so every child element is
         * spawned through the wildcard and appended, with a null result dropped; in any other
         * state action0 stays -1 and the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case 0:
                    action0 = 0;
                default:
                    if (action0 == 0) {
                        Element e = spawnWildcard(action0, ___uri, ___local, ___qname, __atts);
                        if (e!= null) {
                            _getContent().add(e);
                        }
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 0 an end tag that reaches this handler hands control back to the parent
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is taken into the content; in state 0 control goes back to the parent
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is appended and the state stays 0, so text and elements can alternate
         * any number of times; runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case 0:
                        eatText1(value);
                        state = 0;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Any exception raised while adding the text to the content is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
