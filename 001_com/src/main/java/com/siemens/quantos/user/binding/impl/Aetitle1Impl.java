/*
 * Maps an AE title between XML and Java as one of two alternatives: a title-form1 element holding
 * a child object, or a title-form2 element holding collapsed text. On output, serializeBody writes
 * whichever single form is set. On input, createUnmarshaller returns an inner state machine that
 * fills the same two fields from SAX events. The handler moves through states 0 to 5 and, once
 * done, hands every further event back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitle1;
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

public class Aetitle1Impl implements Aetitle1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    
    private static final long serialVersionUID = 1L;
    /**
     * Text of title-form2 after whitespace collapse, stored by eatText1; serializeBody uses it
     * only while _TitleForm1 is null.
     */
    protected String _TitleForm2;
    /**
     * Child object parsed from the distinguishedName element inside title-form1; serializeBody
     * uses it only while _TitleForm2 is null.
     */
    protected com.siemens.quantos.user.binding.Aetitleform11 _TitleForm1;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    
    static Class aetitle1Class;
    static Class aetitleform11ImplClass;
    
    /**
     * On the first call, loads the interface class through classForName and stores it; later calls
     * return the stored Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitle1Class == null)?(com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitle1Class = com.siemens.quantos.user.binding.impl.Aetitle1Impl.classForName("com.siemens.quantos.user.binding.Aetitle1")):com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitle1Class;
    }
    
    public String getTitleForm2() {
        return _TitleForm2;
    }
    
    public void setTitleForm2(String value) {
        _TitleForm2 = value;
    }
    
    public com.siemens.quantos.user.binding.Aetitleform11 getTitleForm1() {
        return _TitleForm1;
    }
    
    public void setTitleForm1(com.siemens.quantos.user.binding.Aetitleform11 value) {
        _TitleForm1 = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aetitle1Impl.Unmarshaller(context);
    }
    
    /**
     * Writes at most one element. With only _TitleForm1 set, it writes title-form1; with only
     * _TitleForm2 = "x", it writes title-form2 containing x. With both set or both null, it writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_TitleForm2 == null)&&(_TitleForm1!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "title-form1");
            // The calls keep the serializer's order: the child's namespace declarations, then its
            // attributes, then its body, with each phase closed before the next one starts.
            context.childAsURIs(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endElement();
        } else {
            if ((_TitleForm2 != null)&&(_TitleForm1 == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "title-form2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure goes to Util.handlePrintConversionException instead of
                    // escaping here; if that call returns, endElement still closes the element.
                    context.text(_TitleForm2, "TitleForm2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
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
     * Turns a missing class into NoClassDefFoundError with the original ClassNotFoundException as
     * its cause, so callers need no checked-exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Parsing states: 0 waits for either form; 1 reads title-form2 text; 2 waits for the end of
     * title-form2; 4 waits for distinguishedName; 5 waits for the end of title-form1; 3 means
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }
        
        /**
         * Starts at the given state rather than 0, so a caller can resume the machine partway
         * through.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * The enclosing instance that receives the parsed values.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Aetitle1Impl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == tests compare references, so they match only when the context passes
                    // the same interned String instances as these literals.
                    if (("title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        if (("title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Unlike title-form1, this branch pushes attributes with the flag set
                            // to true; it is also the branch whose text state 1 consumes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3:
                    // In state 3 this object is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // Hands distinguishedName to a new Aetitleform11Impl handler and stores
                        // the result in _TitleForm1; when that child finishes, this handler
                        // resumes in state 5.
                        com.siemens.quantos.user.binding.impl.Aetitle1Impl.this._TitleForm1 = ((com.siemens.quantos.user.binding.impl.Aetitleform11Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitleform11ImplClass == null)?(com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitleform11ImplClass = com.siemens.quantos.user.binding.impl.Aetitle1Impl.classForName("com.siemens.quantos.user.binding.impl.Aetitleform11Impl")):com.siemens.quantos.user.binding.impl.Aetitle1Impl.aetitleform11ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    ;
            }
            // Events that no case consumes, including any name mismatch, fall through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Closing title-form1 pops the attributes pushed in state 0 and marks the
                    // object complete.
                    if (("title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Only state 1 reads text, and it then moves to state 2; state 3 passes text to the
         * parent, and text in any other state is dropped. A RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before storing, so "  a \n b " becomes "a b"; a conversion failure
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.siemens.quantos.user.binding.impl.Aetitle1Impl.this._TitleForm2 = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
