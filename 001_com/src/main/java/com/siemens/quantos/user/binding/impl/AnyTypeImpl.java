/*
 * Holds the mixed content of an element of any type as one ordered list of text strings and child
 * objects, and has no element name of its own. The unmarshaller has a single state. Each text
 * event appends a String, and each child element is handed to spawnWildcard, which builds the
 * object that gets appended. The end tag of the enclosing element returns control to the parent
 * handler. serializeBody replays the list in order into whatever element the caller has already
 * opened, writing Strings as text and other entries as child bodies; reading "a<x/>b" yields ["a",
 * element, "b"] and writes back the same sequence.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class<?> JAXB_VERSION_CLASS = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
    private final static Class<AnyType> PRIMARY_INTERFACE_CLASS = (Class<AnyType>) loadClass("com.siemens.quantos.user.binding.AnyType");

    public final static Class version = JAXB_VERSION_CLASS;
    private static final long serialVersionUID = 1L;
    /**
     * java.lang.Object
     */
    protected ListImpl _Content;

    /**
     * Returns the same live list on every call, so changes made through it are exactly what
     * serializeBody later writes.
     */
    public List getContent() {
        return (this._getContent());
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
            throws SAXException {
        int idx_Content = 0;
        // The length is read once, so the list must not change size while it is being serialized.
        final int len_Content = (this._Content == null) ? 0 : this._Content.size();
        while (idx_Content!= len_Content) {
            // The entry is only inspected here; it is fetched again below with idx_Content++, and
            // that post-increment is what advances the loop.
            Object o = this._Content.get(idx_Content);
            if (o instanceof String) {
                try {
                    // The index advances while the argument is evaluated, before text runs, so if
                    // the conversion fails and the handler returns, the loop still moves on to the
                    // next entry.
                    target.text(((String) this._Content.get(idx_Content++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                // Any non-null entry that is not a String takes this branch and is cast to
                // JAXBObject, so the list is expected to hold only Strings and JAXBObject
                // instances.
                if (o instanceof Object) {
                    target.childAsBody(((JAXBObject) this._Content.get(idx_Content++)), "Content");
                } else {
                    Util.handleTypeMismatchError(target, this, "Content", o);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        // Walks the list one entry per pass and writes nothing for either kind of entry; advancing
        // the index is its only effect.
        int idx_Content = 0;
        final int len_Content = (this._Content == null) ? 0 : this._Content.size();
        while (idx_Content!= len_Content) {
            Object o = this._Content.get(idx_Content);
            if (o instanceof String) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (o instanceof Object) {
                    idx_Content += 1;
                } else {
                    Util.handleTypeMismatchError(target, this, "Content", o);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
        // Same walk as serializeAttributes, again writing nothing.
        int idx_Content = 0;
        final int len_Content = (this._Content == null) ? 0 : this._Content.size();
        while (idx_Content!= len_Content) {
            Object o = this._Content.get(idx_Content);
            if (o instanceof String) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (o instanceof Object) {
                    idx_Content += 1;
                } else {
                    Util.handleTypeMismatchError(target, this, "Content", o);
                }
            }
        }
    }

    /**
     * Used by the static fields above; a missing class surfaces as NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The handler fills the content list of this one enclosing instance.
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Every child element is handed to spawnWildcard, which returns the object
                        // built for it or null; only non-null results are added, so a null leaves
                        // no entry in the list.
                        Element wc_eee1 = ((Element) spawnWildcard(0, ___uri, ___local, ___qname, __atts));
                        if (wc_eee1!= null) {
                            _getContent().add(wc_eee1);
                        }
                        // The state stays 0, so any number of children and text runs can be
                        // interleaved.
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // With a single state, an end tag seen here belongs to the enclosing
                        // element, so control is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not collected into the content; the event goes back to
                        // the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        // Text is appended in arrival order between children; assigning state 0
                        // keeps the machine where it already was.
                        eatText1(value);
                        state = 0;
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while appending text are reported through the base handler
                // instead of reaching the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'Content' child.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Stored as received, whitespace included, so formatting text between child
                // elements is kept as separate entries.
                _getContent().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
