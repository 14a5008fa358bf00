/*
 * Reads and writes mixed content, meaning text chunks and child elements kept in one lazily
 * created list in document order. The inner Unmarshaller receives SAX-style events for the
 * content. It appends each text chunk as a String and each non-null element returned by
 * spawnWildcard, and it passes end tags and attributes back to its parent handler. serializeBody
 * replays the list in the same order, while serializeAttributes and serializeURIs only walk it.
 * createRawValidator deserializes its grammar once into a static field and reuses it for every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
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
     * Stays null until _getContent first runs. Text entries are Strings and child entries are
     * element objects, in the order they were read.
     */
    protected ListImpl _Content;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by all instances. AoccImpl declares
     * its own field with this name, so the two classes keep separate caches.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnyType.class;
    }

    /**
     * Creates the backing list on first use, so callers never see null and get an empty list
     * before any content arrives.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, so changes a caller makes here are written by the next serializeBody.
     */
    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    /**
     * idx advances only inside each branch, so every entry is visited once in order. For example,
     * content ["a", child, "b"] writes text "a", then the child's body, then text "b".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as empty, so nothing is written and the list is not
        // created as a side effect.
        int total = ((this._Content == null)?0 :this._Content.size());
        while (idx!= total) {
            Object value_ = _Content.get(idx);
            if (value_ instanceof String) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    // A failure while writing text is reported through Util instead of ending the
                    // loop's caller directly.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // Every non-String entry is cast to JAXBObject and written through childAsBody, so
                // all non-text entries must be JAXBObjects.
                if (value_ instanceof Object) {
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", value_);
                }
            }
        }
    }

    /**
     * Walks the list the same way as serializeBody but emits nothing, because mixed content
     * carries no attributes of the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = ((this._Content == null)?0 :this._Content.size());
        while (idx!= total) {
            Object value_ = _Content.get(idx);
            if (value_ instanceof String) {
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_ instanceof Object) {
                    idx ++;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", value_);
                }
            }
        }
    }

    /**
     * Follows the same walk and emits no namespace declarations for the content entries.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = ((this._Content == null)?0 :this._Content.size());
        while (idx!= total) {
            Object value_ = _Content.get(idx);
            if (value_ instanceof String) {
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_ instanceof Object) {
                    idx ++;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", value_);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return AnyType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one grammar
     * deserialized on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance's content list. In state 0 every event maps
     * to action 0; the action -1 branches reach the superclass only in a state other than 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Delegates to the public constructor first and then sets state, so the given state
         * overrides whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing AnyTypeImpl is the object whose list this handler fills.
         */
        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  0 : 
                //we are processing a wild-card
                action = 0;
                break;

            }
            switch (action) {
            case  0 :
                // The do/while(false) runs its body exactly once and only serves as a block.
                do {
                    // A null result adds no entry, so that child element leaves no trace in the
                    // list.
                    Element e = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                    if (e!= null) {
                        _getContent().add((e));
                    }
                } while (false);
                break;

            case  -1 :
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;

            }
        }

        /**
         * An end tag that reaches this handler closes the element whose content it reads, so the
         * same event is forwarded to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  0 : 
                action = 0;
                break;

            }
            switch (action) {
            case  0 : 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            case  -1 :
                super.leaveElement(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * Attributes are not part of the content, so the attribute event is handed back to the
         * parent unchanged.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  0 : 
                action = 0;
                break;

            }
            switch (action) {
            case  0 : 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            case  -1 :
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  0 : 
                action = 0;
                break;

            }
            switch (action) {
            case  0 : 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            case  -1 :
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * A RuntimeException thrown while handling the text goes to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                case  0 : 
                    action = 0;
                    break;

                }
                switch (action) {
                case  0 : 
                    do {
                        this.eatText1(value);
                    } while (false);
                    // Staying in state 0 means each text event becomes its own entry. For example,
                    // text delivered as "ab" then "c" yields two Strings, not one.
                    state = 0;
                    break;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Exceptions from adding to the list are reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getContent().add((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
