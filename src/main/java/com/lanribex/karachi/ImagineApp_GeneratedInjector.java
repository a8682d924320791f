/*
 * Declares the single hook for injecting an ImagineApp instance.
 */
package com.lanribex.karachi;

public interface ImagineApp_GeneratedInjector
{
    void injectImagineApp(final ImagineApp imagineApp);
}
