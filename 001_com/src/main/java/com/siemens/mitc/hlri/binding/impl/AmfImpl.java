/*
 * Binds an amf element with no namespace to one string value. serializeBody writes that value as
 * the element's text, and the inner Unmarshaller fills _Value from SAX-style events through a
 * small state machine. The states run from 0 (expecting the open tag) to 1 (expecting text), then
 * 2 (expecting the end tag), then 3 (finished), where every further event goes back to the parent
 * handler. The interface class and the validation grammar are loaded lazily into static fields
 * that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Amf;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * <p><code>&lt;Amf&gt;</code> タグ要素のバインディングクラス。</p>
 * 
 * @see com.siemens.mitc.hlri.binding.impl.AmfImpl
 * 
 */
public class AmfImpl implements Amf, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /** 要素値 */
    protected String _Value;

    /** JAXBバージョン */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class for the Amf interface, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    private static java.lang.Class amfClass = null ;

    public AmfImpl() {
    }

    /**
     * The given value is stored as is, including null.
     */
    public AmfImpl(final String Value) {
        this._Value = Value;
    }

    /**
     * Primary public interface that this class implements.
     * @return 
     *      always return {@link Amf}.class
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The assignment inside the conditional caches the loaded class, so forName runs only
        // while the field is still null.
        return amfClass == null ? (amfClass = loadClass("com.siemens.mitc.hlri.binding.Amf")) : amfClass;
    }

    /**
     * The empty namespace and the local name returned below must stay in step with the literals
     * used in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "amf";
    }

    // 要素値ゲッター
    public String getValue() {
        return this._Value;
    }

    // 要素値セッター
    public void setValue(final String value) {
        this._Value = value;
    }

    /**
     * <p>パース開始</p>
     * 
     * @param context UnmarshallingContext
     * 
     * @return UnmarshallingEventHandler
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * 要素本体の出力
     * 
     * @param context XMLSerializer
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {
            // Namespace declarations and attributes are closed straight after the start tag, so
            // this element is written with neither, and only then is its text written.
            context.startElement("", "amf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The property name is passed with the text; a conversion failure goes to the Util
                // handler instead of escaping here, and endElement then closes the element if that
                // handler returns.
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {
            // no attributes
    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return amfClass == null ? (amfClass = loadClass("com.siemens.mitc.hlri.binding.Amf")) : amfClass;
    }

    /**
     * Each call returns a new validator, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName resolves the name through the class loader that loaded AmfImpl.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>内部クラス
     */
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        /**
         * <p>コンストラクタ
         * 
         * @param context UnmarshallingContext
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * <p>開始状態を指定するコンストラクタ
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            // The delegated constructor sets the base state first; overwriting it afterwards lets
            // a handler resume partway through the element.
            this(context);
            this.state = startState;
        }

        /**
         * <p>Obtains the local object which this handler fills in.</p>
         * 
         * @return the object being unmarshalled
         */
        public java.lang.Object owner() {
            // The handler is an inner class, so it fills the _Value of the AmfImpl that created
            // it.
            return AmfImpl.this;
        }

        /**
         * ElementBegin
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            if (true) {
                switch (this.state) {
                    // State 3 means the amf element is finished, so the event belongs to the
                    // surrounding content and is handed back to the parent.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        // In state 0 only an amf tag with an empty namespace is accepted; any
                        // other tag breaks out to the base class handling.
                        if ((("amf" != ___local)||("" != ___uri))) {
                            break;
                        }
                        // open tag
                        context.pushAttributes(__atts, true);
                        // Text is expected next; an end tag arriving in this state is not matched
                        // by the switch in leaveElement.
                        this.state = 1;
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
    
                return ;
            }
        }

        /**
         * ElementEnd
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException {
            if (true) {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The end tag is accepted only in state 2, that is, after text has been
                        // read.
                        if ((("amf" != ___local)||("" != ___uri))) {
                            break;
                        }
                        // end tag
                        context.popAttributes();
                        this.state = 3;
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * AttributeBegin
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException {
            if (true) {
                switch (this.state) {
                    case 3:
                        // trying to read an attribute while it is not defined.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The element declares no attributes, so in states 0 to 2 every attribute goes
                    // to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * AttributeEnd
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException {
            if (true) {
                switch (this.state) {
                    case 3:
                        // trying to read an attribute while it is not defined.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * TEXT
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text arriving in state 0 or 2 matches no case and is dropped; runtime exceptions go
            // to handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // For <amf>ABC</amf>, the open tag moves the state from 0 to 1, this call
                        // stores "ABC" and moves to 2, and the end tag moves to 3. If text comes
                        // in several calls, only the first one lands in state 1 and is stored.
                        eatText1(value);
                        // 要素値を設定
                        this.state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException {
                // 要素値
                try {
                    // The text is kept exactly as received, with no trimming or type conversion.
                    _Value = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
        }

    }

}
