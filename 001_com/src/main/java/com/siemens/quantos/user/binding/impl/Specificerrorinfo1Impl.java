/*
 * Holds an error id string and a nested error-info object, and converts them to and from two XML
 * elements, errorId followed by errorInfo, with no enclosing element of its own. serializeBody
 * writes errorId as text, and writes errorInfo by letting the nested object supply its namespaces,
 * attributes and body. The inner Unmarshaller reads the same two elements in order. It stores the
 * whitespace-collapsed text in _ErrorId and builds an Errorinfo1Impl child from the
 * HlrAcProcessingFailure element inside errorInfo. SpecificerrorinfoImpl adds the wrapping element
 * and hands its content to this handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorinfo1;
import com.siemens.quantos.user.binding.Specificerrorinfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Specificerrorinfo1Impl implements Specificerrorinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled from the text of errorId after whitespace collapsing, and written back as is by
     * serializeBody.
     */
    protected String _ErrorId;
    /**
     * Set while unmarshalling the child of errorInfo; serializeBody casts it to JAXBObject, so any
     * non-null value must implement that type.
     */
    protected Errorinfo1 _ErrorInfo;
    /**
     * Caches the Errorinfo1Impl class once it is loaded by name; as a static field it is shared by
     * all instances.
     */
    static java.lang.Class errorInfo1ImplClass;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Specificerrorinfo1.class;
    }

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public Errorinfo1 getErrorInfo() {
        return _ErrorInfo;
    }

    public void setErrorInfo(Errorinfo1 value) {
        _ErrorInfo = value;
    }

    public String getErrorId() {
        return _ErrorId;
    }

    public void setErrorId(String value) {
        _ErrorId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl.Unmarshaller(context);
    }

    /**
     * errorId holds only text, so its namespace and attribute sections are closed at once, before
     * the value is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String namespace5 = "http://quantos.siemens.com/Schemas/CMIP-1";
        context.startElement(namespace5, "errorId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to turn the value into text goes to Util.handlePrintConversionException
            // instead of leaving this method directly.
            context.text(_ErrorId, "ErrorId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        String namespace6 = "http://quantos.siemens.com/Schemas/CMIP-1";
        context.startElement(namespace6, "errorInfo");
        // The nested object adds its namespace declarations, attributes and body in three separate
        // passes, each placed before the matching end call.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ErrorInfo), "ErrorInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ErrorInfo), "ErrorInfo");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ErrorInfo), "ErrorInfo");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 expects the errorId start tag, 1 its text, 2 its end tag, 3 the errorInfo start
     * tag, 4 the child element and 5 the errorInfo end tag. State 6 means done, and events go back
     * to the parent. The handler starts directly at errorId, with no wrapper element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("errorId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("errorInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The child handler receives this start tag and builds an Errorinfo1Impl,
                        // which is stored in _ErrorInfo. The ternary loads the class only while
                        // errorInfo1ImplClass is null and reuses it after that. This handler then
                        // goes on in state 5, waiting for the errorInfo end tag.
                        _ErrorInfo = ((com.siemens.quantos.user.binding.impl.Errorinfo1Impl) spawnChildFromEnterElement((((errorInfo1ImplClass == null)?(errorInfo1ImplClass = com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Errorinfo1Impl")):errorInfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _ErrorInfo = ((com.siemens.quantos.user.binding.impl.Errorinfo1Impl) spawnChildFromEnterElement((((errorInfo1ImplClass == null)?(errorInfo1ImplClass = com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Errorinfo1Impl")):errorInfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    // After errorInfo closes, a further start tag belongs to the parent's content,
                    // so it is forwarded.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("errorId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Pops the attributes pushed when errorId started; state 5 does the same
                        // for errorInfo.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("errorInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Only states 1 and 6 take text; in any other state no case matches and the text is
            // dropped.
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Moving to 2 right after storing the value means any further text before
                        // the end tag is dropped.
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // collapse trims both ends and turns each inner run of whitespace into one space,
                // so "  E  12 " becomes "E 12".
                _ErrorId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A conversion failure is reported through the handler instead of being thrown
                // from here.
                handleParseConversionException(e);
            }
        }

    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run on first load.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
